/*
 * Handles the profile-edit dialog choice. Confirm submits the pending changes through
 * submitChanges on the view model from getAvatarViewModel.
 */
package app.ui.user.callback;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

/**
 * 个人信息修改dialog选择
 */
public class UserInfoEditConfirmCallback implements ConfirmDialog.OnConfirmListener {

    public final UserInfoEditActivity activity;

    public UserInfoEditConfirmCallback(UserInfoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        UserInfoEditActivity.getAvatarViewModel(activity).submitChanges();
    }

    @Override
    public void onCancel() {
        // Closing here leaves the edit screen without calling submitChanges.
        activity.finish();
    }

}
