package app.circle.listeners;

import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

/**
 * Confirm dialog handler for the post detail screen. Confirming calls uncollectPost on the view model;
 * cancelling does nothing.
 */
public class PostDetailConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final PostDetailActivity activity;

    public PostDetailConfirmListener(PostDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        QuestionActivityViewModel viewModel = (QuestionActivityViewModel) PostDetailActivity.getCommentViewModel(activity);
        viewModel.uncollectPost();
    }

    @Override
    public void onCancel() {
        //noop
    }
}
