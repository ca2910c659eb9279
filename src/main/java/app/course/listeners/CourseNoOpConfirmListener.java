/*
 * ConfirmDialog listener for the course detail screen in which neither confirming nor cancelling
 * has any effect; the stored activity is not read.
 */
package app.course.listeners;

import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;

public class CourseNoOpConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CourseDetailActivity activity;

    public CourseNoOpConfirmListener(CourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // noop
    }

    @Override
    public void onCancel() {
        // noop
    }
}
