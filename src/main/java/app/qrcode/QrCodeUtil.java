/*
 * Turns a non-empty string into a 300 by 300 QR code Bitmap. ZXing encodes the string into a
 * BitMatrix, each set cell becomes an opaque black pixel, and every other pixel is left as 0,
 * which is fully transparent in ARGB_8888.
 */
package app.qrcode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class QrCodeUtil {

    //根据不同的字符串生成二维码图片
    public static Bitmap encodeQrCode(String str) throws WriterException {
        //判断字符是否为空
        if (str == null || str.equals("")) {
            // Null or empty input gives null instead of a bitmap, so callers have to check the
            // result.
            return null;
        }
        //定一个二位的矩阵对象
        BitMatrix martix = new MultiFormatWriter()
                .encode(str, BarcodeFormat.QR_CODE, 300, 300);
        //矩阵的宽和高
        int width = martix.getWidth();
        int height = martix.getHeight();
        //定一个数组，用来存储颜色
        int len = width * height;
        // A new int array is all 0, so only the black cells need to be written.
        int[] pixels = new int[len];
        //循环赋值
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                //如果矩阵对象是黑色
                if (martix.get(x, y)) {
                    // The index is row-major: cell x=5, y=2 in a matrix 300 wide lands at 2*300+5
                    // = 605.
                    pixels[y * width + x] = 0xff000000;
                }
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return bitmap;
    }
}
