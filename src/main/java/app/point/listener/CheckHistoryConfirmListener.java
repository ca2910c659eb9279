/*
 * Confirm-dialog listener built around the check history screen's CleanHistoryHandler. As written,
 * neither confirming nor cancelling runs any code.
 */
package app.point.listener;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.point.CheckHistoryActivity;

public class CheckHistoryConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CheckHistoryActivity.CleanHistoryHandler listener;

    public CheckHistoryConfirmListener(CheckHistoryActivity.CleanHistoryHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
    }
}
