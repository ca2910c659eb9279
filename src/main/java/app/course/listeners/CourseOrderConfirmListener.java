/*
 * Confirm-dialog handler on the course order screen: confirming launches RefillWalletActivity from
 * the order activity, and cancelling has no effect.
 */
package app.course.listeners;

import com.norbevel.medicalbeauty.ui.course.CourseOrderActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity;

public class CourseOrderConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CourseOrderActivity activity;

    public CourseOrderConfirmListener(CourseOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        RefillWalletActivity.launch(activity);
    }

    @Override
    public void onCancel() {
        //noop
    }
}
