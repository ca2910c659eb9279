/*
 * String helpers: stripping trailing zeros from decimal text and a check on ID card numbers that
 * looks only at length.
 */
package app.update;

import android.text.TextUtils;

public class StringUtil {

    /**
     * 去除小数点后面的 0
     */
    public static String trimTrailingZeros(String original) {
        if (TextUtils.isEmpty(original)) {
            return "";
        }
        // Only a dot after index 0 triggers trimming. "12.500" becomes "12.5", "3.00" becomes "3."
        // and then "3", and ".50" is returned unchanged.
        if (original.indexOf(".") > 0) {
            original = original.replaceAll("0+?$", "");//去掉多余的0
            original = original.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return original;
    }

    /**
     * 简单验证身份证号码的有效性【目前仅考虑18位】
     */
    public static boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard)) return false;
        return idCard.length() == 18;
    }
}
