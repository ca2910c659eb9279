/*
 * Handles submitting a refund request on GoodsOrderDetailViewModel. Both outcomes clear
 * refreshLiveData first. Success then shows a fixed notice and reloads the detail, and failure
 * shows the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

public class OrderRefundObserver extends BaseObserver<String> {

    public final GoodsOrderDetailViewModel viewModel;

    public OrderRefundObserver(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue("已提交退款申请");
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
