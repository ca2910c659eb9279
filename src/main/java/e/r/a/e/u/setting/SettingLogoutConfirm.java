/*
 * Confirm listener for the settings screen's logout prompt. Confirm obtains the settings view
 * model through viewModelForLogout, using the actions object's activity, and then calls logout.
 * Cancel has an empty handler, so logout is not called.
 */
package e.r.a.e.u.setting;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;

public class SettingLogoutConfirm implements ConfirmDialog.OnConfirmListener {
    public final SettingActivity.SettingActions listener;

    public SettingLogoutConfirm(SettingActivity.SettingActions listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        ((SettingActivityViewModel) SettingActivity.viewModelForLogout(listener.activity)).logout();
    }
}
