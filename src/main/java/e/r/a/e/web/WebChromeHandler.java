/*
 * Chrome client for the web screen that copies each page title it receives into the view model's
 * url value. The progress override only calls the superclass.
 */
package e.r.a.e.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.norbevel.medicalbeauty.ui.state.WebViewModel;
import com.norbevel.medicalbeauty.ui.web.WebActivity;

public class WebChromeHandler extends WebChromeClient {
    public final WebActivity activity;

    public WebChromeHandler(WebActivity activity) {
        this.activity = activity;
    }

    @Override public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        ((WebViewModel) WebActivity.getViewModel(activity)).url.setValue(title);
    }
}
