/*
 * Handles the question screen's activity callbacks: the first closes the activity, and the second
 * opens a MoreDialog whose choices reach the activity through this object.
 */
package app.circle.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

public class QuestionActions implements MbBaseActivity.ActivityCallback {
    public final QuestionActivity activity;

    public QuestionActions(QuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // The dialog uses type 5 and takes its disabled-item flag from the view model's collected
        // value; QuestionMoreListener receives this object so it can reach the activity later.
        MoreDialog.newInstance()
                .setType(5)
                .setIncludeDisabled(((QuestionActivityViewModel) QuestionActivity.getDataViewModel(activity)).collected.getValue())
                .setListener(new QuestionMoreListener(this))
                .show(activity.getSupportFragmentManager(), "more");
    }
}
