/*
 * Confirms receipt of an order for GoodsOrderDetailViewModel. On success the refresh state ends, a
 * fixed confirmation is shown and loadDetail fetches the order again. On failure the refresh state
 * ends and the server message is shown.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

public class OrderReceiptObserver extends BaseObserver<String> {

    public final GoodsOrderDetailViewModel viewModel;

    public OrderReceiptObserver(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue("已确认收货");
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
