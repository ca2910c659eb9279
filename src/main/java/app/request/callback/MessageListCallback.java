/*
 * Routes a message list reply into MessageListViewModel: the list goes to handleResult, and any
 * failure calls loadFailed.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MessageContentBean;
import com.norbevel.medicalbeauty.ui.state.MessageListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class MessageListCallback extends BaseObserver<List<MessageContentBean>> {
    public final MessageListViewModel viewModel;

    public MessageListCallback(MessageListViewModel messageListViewModel) {
        viewModel = messageListViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<MessageContentBean> messageContentBeans) {
        viewModel.handleResult(messageContentBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        // The error code and message are dropped, so the view model cannot tell kinds of failure
        // apart.
        viewModel.loadFailed();
    }
}
