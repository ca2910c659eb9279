/*
 * Answers a confirm dialog for the settings page: confirming has that page's view model activate
 * the course, while cancelling does nothing.
 */
package e.r.a.e.u.setting;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;

public class SettingActivateConfirm implements ConfirmDialog.OnConfirmListener {
    /**
     * The page whose view model a confirm reaches, set once at construction.
     */
    public final SettingActivity activity;


    public SettingActivateConfirm(SettingActivity listener) {
        this.activity = listener;
    }

    @Override
    public void onCancel() {
    }

    /**
     * Confirm calls activateCourse on the view model from viewModelForClean.
     */
    @Override
    public void onConfirm() {
        ((SettingActivityViewModel) SettingActivity.viewModelForClean(activity)).activateCourse();
    }

}
