/*
 * Handles an invoice update for GoodsOrderDetailViewModel: success ends the refresh state and
 * shows a fixed confirmation, and failure ends it and shows the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

public class OrderInvoiceObserver extends BaseObserver<String> {

    public final GoodsOrderDetailViewModel viewModel;

    public OrderInvoiceObserver(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.refreshLiveData.setValue(false);
        // Unlike the receipt and refund observers, this success does not call loadDetail.
        viewModel.dialogLiveData.setValue("发票信息更新成功！");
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
