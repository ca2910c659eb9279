/*
 * Confirm-dialog handler on the course detail screen: confirming calls LoginActivity.requireLogin
 * for the activity and discards its boolean result, and cancelling has no effect.
 */
package app.course.listeners;

import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;

public class CourseLoginConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CourseDetailActivity activity;

    public CourseLoginConfirmListener(CourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        LoginActivity.requireLogin(activity);
    }

    @Override
    public void onCancel() {
        // noop
    }
}
