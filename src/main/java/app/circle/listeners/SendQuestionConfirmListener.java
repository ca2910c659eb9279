/*
 * Confirm-dialog handler for the question-composing screen: confirming opens the photo picker
 * through SendQuestionActivity.invokeOpenPhotoPicker, and cancelling has no effect.
 */
package app.circle.listeners;

import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;

public class SendQuestionConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final SendQuestionActivity activity;

    public SendQuestionConfirmListener(SendQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        SendQuestionActivity.invokeOpenPhotoPicker(activity);
    }

    @Override
    public void onCancel() {
        //noop
    }
}
