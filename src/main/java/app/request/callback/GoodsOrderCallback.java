/*
 * Feeds the invoice requirement emitted by a stream into GoodsOrderViewModel.needInvoice, falling
 * back to false when the stream fails.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

public class GoodsOrderCallback extends DisposableSubscriber<Boolean> {

    public final GoodsOrderViewModel viewModel;

    public GoodsOrderCallback(GoodsOrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(Boolean needInvoice) {
        viewModel.needInvoice.setValue(needInvoice);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable t) {
        // Any error, whatever its cause, leaves the order treated as not needing an invoice.
        viewModel.needInvoice.setValue(false);
    }
}
