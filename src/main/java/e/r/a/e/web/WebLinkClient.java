/*
 * Routes each link the WebView is about to follow. A link whose scheme is neither http nor https
 * goes to other apps as a VIEW intent and is kept out of the WebView. A web link is loaded in this
 * same view.
 */
package e.r.a.e.web;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norbevel.medicalbeauty.ui.web.WebActivity;

import com.blankj.utilcode.util.LogUtils;

public class WebLinkClient extends WebViewClient {
    public final WebActivity activity;

    public WebLinkClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebView.HitTestResult hitTestResult                 = view.getHitTestResult();
        // Type 0 is HitTestResult.UNKNOWN_TYPE. The LogUtils calls run only when there is no hit-test
        // extra or the type is unknown.
        if (TextUtils.isEmpty(hitTestResult.getExtra())||hitTestResult.getType()==0) {
            LogUtils.e("重定向","重定向: "+hitTestResult.getType()+" && EXTRA（）"+hitTestResult.getExtra()+"------");
            LogUtils.e("重定向","GetURL: "+view.getUrl()+"\ngetOriginalUrl()"+view.getOriginalUrl());
            LogUtils.d("重定向","URL: "+url);
        }
        //如果重定向的網頁需要跳轉app，可利用scheme
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            try {
                //这块的原理就是利用url跳转到其他app页面
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // The browsable category limits matches to activities that declare it. Clearing
                // component and selector keeps the intent implicit, so Android picks the matching
                // app.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } else {
            view.loadUrl(url);
            return false;
        }
    }
}
