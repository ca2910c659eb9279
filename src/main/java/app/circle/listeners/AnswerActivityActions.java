/*
 * Routes the answer screen's two activity callbacks: the first closes the AnswerActivity, and the
 * second looks up its AnswerActivityViewModel and asks it to submit the answer.
 */
package app.circle.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.AnswerActivity;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;

public class AnswerActivityActions implements MbBaseActivity.ActivityCallback {
    public final AnswerActivity activity;

    public AnswerActivityActions(AnswerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        // The cast expects AnswerActivity.getViewModel to return an AnswerActivityViewModel; any
        // other type throws ClassCastException before submitAnswer runs.
        AnswerActivityViewModel activityViewModel = (AnswerActivityViewModel) AnswerActivity.getViewModel(activity);
        activityViewModel.submitAnswer();
    }
}
