/*
 * Listener for the prompt that confirms an order was received. It holds the activity given by its
 * creator because onConfirm needs it to look up the detail view model. A cancel tap has an empty
 * handler and changes nothing.
 */
package e.r.a.e.u.goodsorder;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;
import com.norbevel.medicalbeauty.ui.user.order.GoodsOrderDetailActivity;

public class GoodsOrderReceiptConfirm implements ConfirmDialog.OnConfirmListener {
    public final GoodsOrderDetailActivity activity;

    public GoodsOrderReceiptConfirm(GoodsOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    /**
     * A confirm tap gets the view model with getReceiptViewModel and calls confirmReceipt on it.
     */
    @Override
    public void onConfirm() {
        ((GoodsOrderDetailViewModel) GoodsOrderDetailActivity.getReceiptViewModel(activity)).confirmReceipt();
    }
}
