/*
 * Handles the confirm dialog on the enterprise verification screen. Confirm calls the activity's
 * static onStoragePermissionGranted with the stored activity, and cancel does nothing, so the flow
 * stops there.
 */
package app.ui.user.identity.callback;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity;

/**
 * 企业认证的弹窗确认选择回调
 */
public class EnterpriseIdentityConfirmCallback implements ConfirmDialog.OnConfirmListener {

    public final EnterpriseIdentityActivity activity;

    public EnterpriseIdentityConfirmCallback(EnterpriseIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        EnterpriseIdentityActivity.onStoragePermissionGranted(activity);
    }

    @Override
    public void onCancel() {

    }

}
