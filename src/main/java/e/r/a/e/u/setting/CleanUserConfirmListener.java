/*
 * Confirm listener for the clean-user prompt. On confirm it gets the CleanUserViewModel through
 * the actions object's activity and calls cleanUser. The cancel choice has an empty handler and
 * changes nothing.
 */
package e.r.a.e.u.setting;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.CleanUserViewModel;
import com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity;

public class CleanUserConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CleanUserActivity.CleanUserActions listener;

    public CleanUserConfirmListener(CleanUserActivity.CleanUserActions listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        ((CleanUserViewModel) CleanUserActivity.viewModelFor(listener.activity)).cleanUser();
    }
}
