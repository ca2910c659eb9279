/*
 * Handles the enterprise verification submit dialog. Confirm reaches the activity through the
 * click handler and calls validateAndSubmit on its submit view model; cancel does nothing, so the
 * form stays as entered.
 */
package app.ui.user.identity.callback;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity;

/**
 * 企业认证 提交回调
 */
public class EnterpriseIdentitySubmitCallback implements ConfirmDialog.OnConfirmListener {

    public final EnterpriseIdentityActivity.EnterpriseIdentityClickHandler listener;

    public EnterpriseIdentitySubmitCallback(EnterpriseIdentityActivity.EnterpriseIdentityClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        EnterpriseIdentityActivity.getSubmitViewModel(listener.activity).validateAndSubmit();
    }

    @Override
    public void onCancel() {

    }

}
