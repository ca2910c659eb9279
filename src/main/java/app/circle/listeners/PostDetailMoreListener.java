/*
 * Acts on the choices made in the post detail screen's MoreDialog: sharing the post, reporting it,
 * or toggling its collection. It reaches the PostDetailActivity through its PostDetailActions
 * owner and fetches QuestionActivityViewModel instances from the activity's static accessors each
 * time, so no view model is held between calls.
 */
package app.circle.listeners;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import app.update.ShareHelper;

public class PostDetailMoreListener extends MoreDialog.ShareActionCallback {
    public final PostDetailActions owner;

    public PostDetailMoreListener(PostDetailActions owner) {
        this.owner = owner;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA share_media) {
        QuestionActivityViewModel activityViewModel = (QuestionActivityViewModel) PostDetailActivity.getViewModel(owner.activity);
        // Sharing is skipped while postDetail holds no value; the post handed to ShareHelper is
        // then read again through getBaseViewModel.
        if (activityViewModel.postDetail.getValue() != null) {
            PostDetailActivity activity = owner.activity;
            ShareHelper.sharePost(activity, share_media, ((QuestionActivityViewModel) PostDetailActivity.getBaseViewModel(activity)).postDetail.getValue());
        }
    }

    @Override
    public void onTypeFourSelected() {
        // The report is sent only when requireLogin reports a logged-in user.
        if (LoginActivity.requireLogin(owner.activity)) {
            QuestionActivityViewModel viewModel = (QuestionActivityViewModel) PostDetailActivity.getDetailViewModel(owner.activity);
            viewModel.reportPost();
        }
    }

    @Override
    public void onCollectSelected() {
        // Collecting is handed entirely to PostDetailActivity.triggerCollect, with no login check
        // made here.
        PostDetailActivity.triggerCollect(owner.activity);
    }
}
