/*
 * Handles cancelling a refund request on GoodsOrderDetailViewModel. Success ends the refresh
 * state, shows a fixed cancellation notice and calls loadDetail to fetch the order again. Failure
 * ends the refresh state and shows the message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

public class OrderRefundCancelObserver extends BaseObserver<String> {

    public final GoodsOrderDetailViewModel viewModel;

    public OrderRefundCancelObserver(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue("已取消退款申请");
        viewModel.loadDetail();
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
