/*
 * Confirm-dialog handler on the goods order screen. Confirming opens address selection through
 * MyAddressActivity.startSelectAddress from the held activity, and cancelling does nothing.
 */
package app.mall.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

public class GoodsOrderAddressListener implements ConfirmDialog.OnConfirmListener {
    public final GoodsOrderActivity activity;

    public GoodsOrderAddressListener(GoodsOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        MyAddressActivity.startSelectAddress(activity);
    }

    @Override
    public void onCancel() {
    }
}
