/*
 * Handles the course detail screen's activity callbacks: the first closes the activity, and the
 * second opens a MoreDialog of course actions.
 */
package app.course.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class CourseActions implements MbBaseActivity.ActivityCallback {
    public final CourseDetailActivity activity;

    public CourseActions(CourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // The dialog uses type 2, takes its disabled-item flag from the view model's isCollected
        // value, and reuses the listener the activity supplies through getMoreListener instead of
        // creating one here.
        MoreDialog.newInstance()
        .setIncludeDisabled(((CourseActivityViewModel) CourseDetailActivity.getMoreDialogViewModel(activity)).isCollected.getValue())
        .setType(2)
        .setListener(CourseDetailActivity.getMoreListener(activity))
        .show(activity.getSupportFragmentManager(), "more");
    }
}
