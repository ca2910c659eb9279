/*
 * Handles the user identity submit dialog. Confirm finds the submit view model through the click
 * handler's activity and calls submitIdentity; cancel does nothing and leaves the entered identity
 * data in place.
 */
package app.ui.user.identity.callback;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.identity.UserIdentityActivity;

/**
 * 用户的身份认证 的提交 回调
 */
public class UserIdentitySubmitCallback implements ConfirmDialog.OnConfirmListener {

    public final UserIdentityActivity.UserIdentityClickHandler listener;

    public UserIdentitySubmitCallback(UserIdentityActivity.UserIdentityClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        UserIdentityActivity.getSubmitViewModel(listener.activity).submitIdentity();
    }

    @Override
    public void onCancel() {

    }

}
