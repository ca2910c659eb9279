/*
 * Finishes an order deletion for GoodsOrderDetailViewModel. Both outcomes end the refresh state.
 * Success shows a fixed deletion notice and broadcasts on the event bus, and failure shows the
 * server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class OrderDeleteObserver extends BaseObserver<String> {

    public final GoodsOrderDetailViewModel viewModel;

    public OrderDeleteObserver(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue("订单已删除");
        // Subscribers must use the same "del_order" key and Boolean type to receive this true
        // value.
        LiveEventBus.get("del_order", Boolean.class).post(true);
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
