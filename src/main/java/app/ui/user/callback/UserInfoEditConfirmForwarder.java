/*
 * Forwards a confirm on the profile-edit dialog back to the activity's click handler so that it
 * opens the image picker. Cancel does nothing and leaves the handler untouched.
 */
package app.ui.user.callback;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

/**
 * 个人信息修改弹窗确认后所采用的方式转发
 */
public class UserInfoEditConfirmForwarder implements ConfirmDialog.OnConfirmListener {

    public final UserInfoEditActivity.ClickHandler listener;

    public UserInfoEditConfirmForwarder(UserInfoEditActivity.ClickHandler listener){
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        listener.openImagePicker();
    }

    @Override
    public void onCancel() {

    }

}
