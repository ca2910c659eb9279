/*
 * Top-bar callback for the browsing-history screen. The first action closes the activity, and the
 * second opens a confirm dialog whose confirm clears the history.
 */
package app.ui.user.history.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.history.BrowseActivity;

/**
 * 浏览记录的顶栏导航 清除的点击回调
 */
public class BrowseNavCallback implements MbBaseActivity.ActivityCallback {

    public final BrowseActivity activity;

    public BrowseNavCallback(BrowseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // Passing this callback lets BrowseClearConfirmCallback reach the activity through its
        // activity field when confirm is pressed.
        new ConfirmDialog(activity)
                .setMessage(R.string.user_browse_clean)
                .setListener(new BrowseClearConfirmCallback(this))
                .show();
    }

}
