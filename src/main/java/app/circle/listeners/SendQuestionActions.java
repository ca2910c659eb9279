/*
 * Routes the question-composing screen's activity callbacks: the first closes the
 * SendQuestionActivity, and the second fetches its SendQuestionViewModel and calls submit.
 */
package app.circle.listeners;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;

public class SendQuestionActions implements MbBaseActivity.ActivityCallback {
    public final SendQuestionActivity activity;

    public SendQuestionActions(SendQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        SendQuestionViewModel activityViewModel = (SendQuestionViewModel) SendQuestionActivity.getViewModel(activity);
        activityViewModel.submit();
    }
}
