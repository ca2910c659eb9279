/*
 * Confirm-dialog handler that submits the order. It reaches the activity through the wrapped
 * OrderClickHandler and calls submitOrder on that activity's submit view model. Cancelling leaves
 * the order unsubmitted.
 */
package app.mall.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity;

public class GoodsOrderConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final GoodsOrderActivity.OrderClickHandler listener;

    public GoodsOrderConfirmListener(GoodsOrderActivity.OrderClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        GoodsOrderActivity.getSubmitViewModel(listener.activity).submitOrder();
    }

    @Override
    public void onCancel() {
    }
}
