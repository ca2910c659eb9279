/*
 * Handles the answer to the delete-order prompt. On confirm it goes through the owning menu's
 * activity to the order detail view model and asks it to delete the order.
 */
package e.r.a.e.u.goodsorder;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;
import com.norbevel.medicalbeauty.ui.user.order.GoodsOrderDetailActivity;

public class GoodsOrderDeleteConfirm implements ConfirmDialog.OnConfirmListener {
    public final GoodsOrderMoreMenu menu;

    public GoodsOrderDeleteConfirm(GoodsOrderMoreMenu menu) {
        this.menu = menu;
    }

    /**
     * A cancel tap needs no action, so the body is empty.
     */
    @Override
    public void onCancel() {
    }

    /**
     * A confirm tap gets the view model with getDeleteViewModel and calls deleteOrder on it.
     */
    @Override
    public void onConfirm() {
        ((GoodsOrderDetailViewModel) GoodsOrderDetailActivity.getDeleteViewModel(menu.activity)).deleteOrder();
    }
}
