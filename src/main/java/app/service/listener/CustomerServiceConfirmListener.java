/*
 * Confirm-dialog handler that finishes the customer service activity when the user confirms.
 * Cancelling leaves the screen open.
 */
package app.service.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;

public class CustomerServiceConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CustomerServiceActivity activity;

    public CustomerServiceConfirmListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.finish();
    }

    @Override
    public void onCancel() {
    }
}
