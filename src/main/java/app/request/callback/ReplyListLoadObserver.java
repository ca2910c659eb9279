/*
 * Passes a loaded page of replies to ReplyViewModel.handleResult, or calls loadFailed on failure,
 * discarding errorCode and msg.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.state.ReplyViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ReplyListLoadObserver extends BaseObserver<List<ReplyBean>> {
    public final ReplyViewModel viewModel;

    public ReplyListLoadObserver(ReplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ReplyBean> data) {
        // No null or emptiness check happens before handleResult.
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        // loadFailed takes no arguments, so the failure reason goes no further than here.
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
