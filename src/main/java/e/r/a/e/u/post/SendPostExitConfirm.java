/*
 * Confirm listener for the send-post prompt. It reaches the activity through the
 * SendPostActivityListener that created it, looks up the SendPostViewModel and calls submit, so
 * this path submits only after a confirm tap.
 */
package e.r.a.e.u.post;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;

public class SendPostExitConfirm implements ConfirmDialog.OnConfirmListener {
    public final SendPostActivityListener listener;

    public SendPostExitConfirm(SendPostActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        ((SendPostViewModel) SendPostActivity.viewModelFor(listener.activity)).submit();
    }
}
