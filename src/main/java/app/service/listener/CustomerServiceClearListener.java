/*
 * Confirm-dialog handler on the customer service screen. Confirming calls
 * CustomerServiceActivity.launchPicker on the held activity, and cancelling does nothing.
 */
package app.service.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;

public class CustomerServiceClearListener implements ConfirmDialog.OnConfirmListener {
    public final CustomerServiceActivity activity;

    public CustomerServiceClearListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        CustomerServiceActivity.launchPicker(activity);
    }

    @Override
    public void onCancel() {
    }
}
