/*
 * Confirm-dialog handler for the goods detail screen. Confirming makes the activity's uncollect
 * view model cancel the collection of the goods, and cancelling does nothing.
 */
package app.mall.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;

public class GoodsDetailConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final GoodsDetailActivity activity;

    public GoodsDetailConfirmListener(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        GoodsDetailActivity.getUncollectViewModel(activity).cancelCollectGoods();
    }

    @Override
    public void onCancel() {
    }
}
