/*
 * Toolbar actions for the interview detail screen: the first action closes the activity and the
 * second opens the more menu.
 */
package ui.interview.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

public class InterviewToolbarListener implements MbBaseActivity.ActivityCallback {
    public final InterviewDetailActivity activity;

    public InterviewToolbarListener(InterviewDetailActivity interviewDetailActivity) {
        activity = interviewDetailActivity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // setIncludeDisabled takes the collected value as it stands when the menu opens. The menu
        // is set to type 2, sends its choices to the activity's more listener, and is shown under
        // the fragment tag "more".
        MoreDialog.newInstance().setIncludeDisabled(
                ((InterviewActivityViewModel) InterviewDetailActivity.getViewModel(activity)).collected.getValue())
                .setType(2).setListener(InterviewDetailActivity.getMoreDialogListener(activity))
                .show(activity.getSupportFragmentManager(), "more");
    }
}
