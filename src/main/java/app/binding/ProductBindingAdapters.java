/*
 * Formats counts and prices for text views and maps sex codes to strings. Counts below 10000 print
 * as the integer. Larger counts are divided by 10000, rounded half-up to one decimal and given the
 * 万 (ten-thousand) suffix. Prices are rounded to two places with trailing zeros stripped, and two
 * price setters can also show a strike-through.
 */
package app.binding;

import android.graphics.Paint;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ProductBindingAdapters {

    @BindingAdapter(value = {"payCount"}, requireAll = false)
    public static void bindPayCount(AppCompatTextView textView, int countInt) {
        String countText;
        // For example, 9999 prints "9999". 12345 becomes 1.2345, rounds to 1.2 and prints "1.2万".
        // 10000 prints "1.0万", because a double's string form keeps one decimal.
        if (countInt < 10000) {
            countText = String.format(textView.getContext().getString(R.string.mall_pay_count), countInt + "");
        } else {
            // Dividing by 10000f yields a float, which valueOf widens to double before the
            // one-decimal rounding.
            double count = BigDecimal.valueOf(countInt / 10000f)
                    .setScale(1, RoundingMode.HALF_UP).doubleValue();
            countText = String.format(textView.getContext().getString(R.string.mall_pay_count), count + "万");
        }
        textView.setText(countText);
    }


    @BindingAdapter(value = {"saleCount"}, requireAll = false)
    public static void bindSaleCount(AppCompatTextView textView, int countInt) {
        String countText;
        // Uses the same ten-thousand split as the pay count, placed into the sale-count format.
        if (countInt < 10000) {
            countText = String.format(textView.getContext().getString(R.string.mall_sale_count), countInt + "");
        } else {
            double count = BigDecimal.valueOf(countInt / 10000f)
                    .setScale(1, RoundingMode.HALF_UP).doubleValue();
            countText = String.format(textView.getContext().getString(R.string.mall_sale_count), count + "万");
        }
        textView.setText(countText);
    }


    @BindingAdapter(value = {"goodsOrderState"}, requireAll = false)
    public static void bindOrderState(AppCompatTextView textView, int state) {
        String[] stateList = StringUtils.getStringArray(R.array.order_state_list);
        // States are 1-based, so 1 shows the first array entry. Zero, negative values or values
        // past the array length leave the text unchanged.
        if (state <= stateList.length && state > 0) {
            textView.setText(stateList[state - 1]);
        }
    }


    @BindingAdapter(value = {"fansCount"}, requireAll = false)
    public static void bindFansCount(AppCompatTextView textView, int countInt) {
        String countStr;
        // Uses the same ten-thousand split; for example, 25000 followers shows "2.5万".
        if (countInt < 10000) {
            countStr = String.format(
                    textView.getContext().getString(R.string.user_fans_info),
                    countInt + ""
            );
        } else {
            double count = BigDecimal.valueOf(countInt / 10000f)
                    .setScale(1, RoundingMode.HALF_UP).doubleValue();
            countStr = String.format(
                    textView.getContext().getString(R.string.user_fans_info),
                    count + "万");
        }
        textView.setText(countStr);
    }


    @BindingAdapter(value = {"price", "isDeprecated"}, requireAll = false)
    public static void bindPrice(AppCompatTextView textView, float price, boolean isDeprecated) {
        // new BigDecimal(float) holds the float's exact binary value; 19.99f is 19.98999977…, so
        // rounding to two places restores 19.99. Stripping turns 12.50 into 12.5, and
        // toPlainString prints 10 rather than 1E+1.
        BigDecimal decimal = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        String priceStr = "￥" + decimal.toPlainString();
        textView.setText(priceStr);
        if (isDeprecated) {
            // Strike-through is applied only when isDeprecated is true. false clears the
            // strike-through flag.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            // Clearing only the strike-through bit removes the line while keeping the view's other
            // paint flags.
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }


    @BindingAdapter(value = {"coinPrice", "isDeprecated", "hideUnit"}, requireAll = false)
    public static void bindCoinPrice(AppCompatTextView textView, float price, boolean isDeprecated, boolean hideUnit) {
        BigDecimal decimal = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        String priceStr;
        // hideUnit prints the bare number, such as "8.5". Otherwise the coin_price format wraps
        // it.
        if (hideUnit) {
            priceStr = decimal.toPlainString();
        } else {
            priceStr = String.format(textView.getContext().getString(R.string.coin_price), decimal.toPlainString());
        }
        textView.setText(priceStr);
        if (isDeprecated) {
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }


    @BindingAdapter(value = {"coursePrice"}, requireAll = false)
    public static void bindCoursePrice(AppCompatTextView textView, float price) {
        BigDecimal decimal = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // Uses the same rounding, placed into the course_buy format.
        String priceStr = String.format(textView.getContext().getString(R.string.course_buy), decimal.toPlainString());
        textView.setText(priceStr);
    }

    @BindingAdapter(value = {"mallPrice"}, requireAll = false)
    public static void bindMallPrice(AppCompatTextView textView, Float price) {
        // The boxed Float must be non-null, since it unboxes into the BigDecimal constructor.
        BigDecimal decimal = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        String priceStr = decimal.toPlainString();
        textView.setText(priceStr);
    }

    /**
     * 性别格式化
     */
    public static String getSexText(int sex) {
        // Codes 1 and 2 map to the male and female strings, and any other code, including 0, gets
        // sex_keep. The application context is used, so no view is needed.
        switch (sex) {
            case 1:
                return Utils.getApp().getString(R.string.sex_male);
            case 2:
                return Utils.getApp().getString(R.string.sex_female);
            default:
                return Utils.getApp().getString(R.string.sex_keep);
        }
    }


}
