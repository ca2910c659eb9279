/*
 * Confirm listener for the clear-cache prompt on the settings screen. When confirmed, it looks up
 * the settings view model through the actions object's activity and calls clearAppCache. A cancel
 * tap does nothing.
 */
package e.r.a.e.u.setting;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;

public class SettingClearCacheConfirm implements ConfirmDialog.OnConfirmListener {
    public final SettingActivity.SettingActions listener;

    public SettingClearCacheConfirm(SettingActivity.SettingActions listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        ((SettingActivityViewModel) SettingActivity.viewModelFor(listener.activity)).clearAppCache();
    }
}
