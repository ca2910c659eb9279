/*
 * Applies the result of a reply request to the answer-detail view model and clears refreshLiveData
 * on both outcomes.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel;

import app.net.callback.BaseObserver;

/**
 * 说明：回复成功后更新视图
 */
public class AnswerReplyCallback extends BaseObserver<ReplyBean> {

    public final AnswerDetailActivityViewModel viewModel;

    public AnswerReplyCallback(AnswerDetailActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(ReplyBean replyBean) {
        viewModel.refreshLiveData.setValue(false);
        // replyEvent is set before replyText is set to null. Observers of the event therefore run
        // while replyText still holds the submitted text.
        viewModel.replyEvent.setValue(replyBean);
        viewModel.replyText.setValue(null);
    }

    @Override
    public void onFailure(String code, String msg) {
        // On failure replyText is left alone, and only the message is shown.
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
