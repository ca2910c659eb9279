/*
 * Keeps the current WebView where it is and opens every clicked link in a new WebActivity, taking
 * the context from the helper's container.
 */
package app.update;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norbevel.medicalbeauty.ui.web.WebActivity;
import com.norbevel.medicalbeauty.util.WebViewHelper;

public class WebHelperClient extends WebViewClient {

    public final WebViewHelper webHelper;

    public WebHelperClient(WebViewHelper helper){
        webHelper = helper;
    }

    // 所有链接都在新的网页界面中打开，当前WebView不跳转
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if(WebViewHelper.getContainer(webHelper) != null){
            WebActivity.launch(WebViewHelper.getContainer(webHelper).getContext(),url);
        }
        // Returning true with no container means the link is dropped instead of loading here.
        return true;
    }
}
