/*
 * Connects a ConfirmDialog on the course detail screen to the course view model, which is looked
 * up through CourseDetailActivity.getResourceViewModel each time the dialog is confirmed.
 */
package app.course.listeners;

import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class CourseConfirmListener implements ConfirmDialog.OnConfirmListener {
    public final CourseDetailActivity activity;

    public CourseConfirmListener(CourseDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Confirming activates the course through the course view model. Cancelling does nothing.
     */
    @Override
    public void onConfirm() {
        // The cast expects getResourceViewModel to return a CourseActivityViewModel; any other
        // type throws ClassCastException and activateCourse is not reached.
        CourseActivityViewModel viewModel = (CourseActivityViewModel) CourseDetailActivity.getResourceViewModel(activity);
        viewModel.activateCourse();
    }

    @Override
    public void onCancel() {
        //noop
    }
}
