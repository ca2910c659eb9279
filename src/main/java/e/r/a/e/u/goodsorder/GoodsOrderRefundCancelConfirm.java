/*
 * Listener for the refund-cancel prompt on the order detail screen. It keeps the activity because
 * onConfirm passes it to the static getViewModel lookup before calling cancelRefund. The cancel
 * choice has an empty handler, so nothing changes.
 */
package e.r.a.e.u.goodsorder;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;
import com.norbevel.medicalbeauty.ui.user.order.GoodsOrderDetailActivity;

public class GoodsOrderRefundCancelConfirm implements ConfirmDialog.OnConfirmListener {
    public final GoodsOrderDetailActivity activity;

    public GoodsOrderRefundCancelConfirm(GoodsOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    /**
     * On confirm, the view model returned by getViewModel receives cancelRefund.
     */
    @Override
    public void onConfirm() {
        ((GoodsOrderDetailViewModel) GoodsOrderDetailActivity.getViewModel(activity)).cancelRefund();
    }
}
