/*
 * Publishes shipment tracking data to OrderExpressViewModel.expressInfo after reversing its items,
 * and shows the server message through titleLiveData on failure.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.OrderExpressBean;
import com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel;

import app.net.callback.BaseObserver;

import java.util.Collections;

public class OrderExpressCallback extends BaseObserver<OrderExpressBean> {

    public final OrderExpressViewModel viewModel;

    public OrderExpressCallback(OrderExpressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void onSuccess(OrderExpressBean data) {
        // Reverses the item list in place inside the received bean, so items [a, b, c] are
        // published as [c, b, a].
        Collections.reverse(data.getItems());
        viewModel.expressInfo.setValue(data);
    }
}
