/*
 * Handles the more-menu choices on the interview detail screen. A media choice is passed unchanged
 * to the superclass behavior, and help opens the help center. The type-four action calls collect
 * on the view model only after a login check, and the collect choice is toggled by the activity.
 */
package ui.interview.listeners;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

public class InterviewMoreListener extends MoreDialog.ShareActionCallback {
    public final InterviewDetailActivity activity;

    public InterviewMoreListener(InterviewDetailActivity interviewDetailActivity) {
        activity = interviewDetailActivity;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA shareMedia) {
        super.onMediaSelected(shareMedia);
    }

    @Override
    public void onHelpSelected() {
        HelpCenterActivity.start(activity);
    }

    @Override
    public void onTypeFourSelected() {
        // collect runs only when requireLogin returns true; when it returns false, nothing is
        // sent.
        if (LoginActivity.requireLogin(activity)) {
            ((InterviewActivityViewModel) InterviewDetailActivity.getCommentViewModel(activity)).collect();
        }
    }

    @Override
    public void onCollectSelected() {
        InterviewDetailActivity.invokeToggleCollect(activity);
    }
}
