/*
 * Applies the result of posting a comment or reply. Success publishes the new CommentBean through
 * the static SharedViewModel.commentEvent, so any observer of that event can react, and then
 * clears refreshLiveData. Failure clears refreshLiveData and shows the message in titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;

import app.net.callback.BaseObserver;

/**
 * 说明：回复或评论成功后更新视图
 */
public class AnswerCommentCallback extends BaseObserver<CommentBean> {

    public final AnswerActivityViewModel viewModel;

    public AnswerCommentCallback(AnswerActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(CommentBean commentBean) {
        SharedViewModel.commentEvent.setValue(commentBean);
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
