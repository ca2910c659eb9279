/*
 * Action handlers for the send-post screen. The first finishes the activity without asking. The
 * second shows a confirm dialog with the user_post_success text and hands it a
 * SendPostExitConfirm, which reaches this listener's activity to submit.
 */
package e.r.a.e.u.post;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;

public class SendPostActivityListener implements MbBaseActivity.ActivityCallback{
    public final SendPostActivity activity;

    public SendPostActivityListener(SendPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
       activity.finish();
    }

    @Override
    public void onSecondAction() {
        new ConfirmDialog(activity).setMessage(R.string.user_post_success).setListener(new SendPostExitConfirm(this))
            .show();
    }
}
