/*
 * A WebViewClient whose request-based override, available from API 21, halts the page in progress
 * whenever the WebView is about to navigate.
 */
package app.binding;

import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

public final class StopLoadingWebViewClient extends WebViewClient {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // 停止当前加载，请求仍交由 WebView 自身处理
        view.stopLoading();
        return false;
    }
}
