/*
 * Confirm-dialog handler that removes one cart entry. The position captured when the listener was
 * built is passed to the cart view model's removeGoods on confirm, and cancelling does nothing.
 */
package app.mall.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.mall.MallCartActivity;

public class MallCartDeleteListener implements ConfirmDialog.OnConfirmListener {

    public final MallCartActivity activity;
    public final int position;

    public MallCartDeleteListener(MallCartActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onConfirm() {

        MallCartActivity.getCartViewModel(activity).removeGoods(this.position);

    }

    @Override
    public void onCancel() {

    }
}
