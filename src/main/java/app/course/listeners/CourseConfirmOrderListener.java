/*
 * Connects a ConfirmDialog on the course detail screen to the course view model, which is looked
 * up through CourseDetailActivity.getConfirmViewModel each time the dialog is confirmed.
 */
package app.course.listeners;

import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class CourseConfirmOrderListener implements ConfirmDialog.OnConfirmListener {
    public final CourseDetailActivity activity;

    public CourseConfirmOrderListener(CourseDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Confirming calls uncollectCourse on the course view model. Cancelling does nothing.
     */
    @Override
    public void onConfirm() {
        // The cast expects getConfirmViewModel to return a CourseActivityViewModel; any other type
        // throws ClassCastException and uncollectCourse is not reached.
        CourseActivityViewModel viewModel = (CourseActivityViewModel) CourseDetailActivity.getConfirmViewModel(activity);
        viewModel.uncollectCourse();
    }

    @Override
    public void onCancel() {
        //noop
    }
}
