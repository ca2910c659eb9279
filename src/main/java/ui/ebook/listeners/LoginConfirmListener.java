/*
 * Confirm-dialog callback that sends the user through LoginActivity.requireLogin on confirm and
 * ignores its boolean result; cancel does nothing.
 */
package ui.ebook.listeners;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;

public class LoginConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final EBookActivity activity;

    public LoginConfirmListener(EBookActivity eBookActivity) {
        activity = eBookActivity;
    }

    @Override
    public void onConfirm() {
        LoginActivity.requireLogin(activity);
    }

    @Override
    public void onCancel() {

    }
}
