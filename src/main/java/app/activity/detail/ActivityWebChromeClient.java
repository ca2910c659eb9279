/*
 * WebChromeClient for the activity detail screen that holds the activity; both overrides pass
 * progress and title events straight to the base class, so nothing extra happens here.
 */
package app.activity.detail;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.norbevel.medicalbeauty.ui.activity.ActivityDetailActivity;

public class ActivityWebChromeClient extends WebChromeClient {
   public final ActivityDetailActivity activity;

   public ActivityWebChromeClient(ActivityDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
   }

   @Override
   public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
   }
}
