/*
 * Decides how links followed in the detail WebView are loaded: http and https addresses are loaded
 * again in the same view, and any other scheme goes to the system as an ACTION_VIEW intent started
 * from the held activity.
 */
package app.activity.detail;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norbevel.medicalbeauty.ui.activity.ActivityDetailActivity;

import com.blankj.utilcode.util.LogUtils;

public class ActivityWebViewClient extends WebViewClient {
    public final ActivityDetailActivity activity;
    public ActivityWebViewClient(ActivityDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The hit test result is read only for logging and never changes which branch runs below.
        WebView.HitTestResult hitTestResult = view.getHitTestResult();

        // 拿不到用户点击位置的信息或者用户点击的位置内容类型为未知
        if (TextUtils.isEmpty(hitTestResult.getExtra()) || hitTestResult.getType() == 0) {
            LogUtils.e("重定向", "重定向: " + hitTestResult.getType() + " && EXTRA（）" + hitTestResult.getExtra() + "------");
            LogUtils.e("重定向", "GetURL: " + view.getUrl() + "\ngetOriginalUrl()" + view.getOriginalUrl());
            LogUtils.d("重定向", "URL: " + url);
        }
        // http和https协议开头的执行正常的流程
        if (url.startsWith("http://") || url.startsWith("https://")) {
            view.loadUrl(url);
            return true;
        } else {
            // 其他协议交给系统处理
            try {
                // If no app can open the scheme, startActivity throws and the exception is only
                // printed; true is still returned, so the WebView does not try the link itself.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }
}
