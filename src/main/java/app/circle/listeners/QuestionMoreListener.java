/*
 * Acts on the question screen's MoreDialog choices, covering only sharing and reporting. It
 * reaches the QuestionActivity through its QuestionActions owner and fetches a
 * QuestionActivityViewModel from the activity's static accessors on every call.
 */
package app.circle.listeners;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import app.update.ShareHelper;

public class QuestionMoreListener extends MoreDialog.ShareActionCallback {
    public final QuestionActions owner;

    public QuestionMoreListener(QuestionActions owner) {
        this.owner = owner;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA share_media) {
        QuestionActivityViewModel activityViewModel = (QuestionActivityViewModel) QuestionActivity.getViewModel(owner.activity);
        // Sharing is skipped while postDetail has no value; the post actually shared is read again
        // through getBindingViewModel.
        if (activityViewModel.postDetail.getValue() != null) {
            QuestionActivity activity = owner.activity;
            ShareHelper.sharePost(activity, share_media, ((QuestionActivityViewModel) QuestionActivity.getBindingViewModel(activity)).postDetail.getValue());
        }
    }

    @Override
    public void onTypeFourSelected() {
        // The report is sent only after requireLogin confirms a logged-in user.
        if (LoginActivity.requireLogin(owner.activity)) {
            // The view model is fetched only after the login check passes, through
            // getStateViewModel.
            QuestionActivityViewModel viewModel = (QuestionActivityViewModel) QuestionActivity.getStateViewModel(owner.activity);
            viewModel.reportPost();
        }
    }
}
