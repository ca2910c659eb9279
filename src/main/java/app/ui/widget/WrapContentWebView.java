/*
 * A WebView whose measured height follows its content instead of the height its parent offers;
 * only onMeasure differs, and every constructor passes straight to WebView.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 与内容一样大小的Webview
 */

public class WrapContentWebView extends WebView {
    /**
     * This WebView constructor needs API 21, so lint's NewApi check is suppressed.
     */
    @SuppressLint("NewApi")
    public WrapContentWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is 536870911, within a MeasureSpec's 30-bit size field, so the
        // AT_MOST mode bits stay intact.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    public WrapContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WrapContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentWebView(Context context) {
        super(context);
    }
}
