package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import com.norbevel.medicalbeauty.App;

import app.net.callback.BaseObserver;

/**
 * Handles the reply to commenting on a question post. Both paths stop the refresh indicator and
 * clear the requesting flag; success shows a success dialog, publishes the new comment and raises
 * the post's comment count, while failure shows the server message.
 */
public class QuestionCommentCallback extends BaseObserver<CommentBean> {
    public final QuestionActivityViewModel viewModel;

    public QuestionCommentCallback(QuestionActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(CommentBean data) {
        viewModel.refreshLiveData.setValue(false);
        QuestionActivityViewModel.setRequesting(viewModel, false);

        viewModel.dialogLiveData.setValue(App.getInstance().getString(R.string.circle_post_comment_success));

        viewModel.commentLiveData.setValue(data);
        // When the post detail is loaded, its comment count is raised by one in place, e.g. 4
        // becomes 5, and the same object is pushed to SharedViewModel.postLiveData so its
        // observers get the new count. Without a loaded detail this update is skipped.
        if (viewModel.postDetail.getValue()!=null){
            viewModel.postDetail.getValue().setCommentNum(viewModel.postDetail.getValue().getCommentNum()+1);
            SharedViewModel.postLiveData.setValue(viewModel.postDetail.getValue());
        }
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.refreshLiveData.setValue(false);
        QuestionActivityViewModel.setRequesting(viewModel, false);
        viewModel.titleLiveData.setValue(msg);
    }
}
