/*
 * Sends a refreshed reply list into ReplyViewModel.handleResult, or calls loadFailed on failure.
 * The error code and message are not shown.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.state.ReplyViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ReplyRefreshObserver extends BaseObserver<List<ReplyBean>> {
    public final ReplyViewModel viewModel;

    public ReplyRefreshObserver(ReplyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ReplyBean> data) {
        // The list is passed unchecked, null included.
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }

}
