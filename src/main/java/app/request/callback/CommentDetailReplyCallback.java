/*
 * Applies the result of posting a reply on the comment detail screen. Success stops the refresh
 * indicator, publishes the new reply through replyEvent and clears content; failure stops the
 * indicator and shows the server message, leaving content unchanged.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel;

import app.net.callback.BaseObserver;

public class CommentDetailReplyCallback extends BaseObserver<ReplyBean> {
    public final CommentDetailViewModel viewModel;

    public CommentDetailReplyCallback(CommentDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(ReplyBean data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.replyEvent.setValue(data);
        // content is emptied only after the reply has been published through replyEvent.
        viewModel.content.setValue(null);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }
}
