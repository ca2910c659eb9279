/*
 * Confirm listener that asks the send-post actions object to pick photos when the user confirms.
 * The cancel handler is empty, so pickPhotos is not called.
 */
package e.r.a.e.u.post;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;

public class SendPostConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final SendPostActivity.SendPostActions listener;

    public SendPostConfirmListener(SendPostActivity.SendPostActions listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        listener.pickPhotos();
    }
}
