/*
 * Two-action callbacks for the customer service screen. The first action finishes the activity,
 * and the second starts UserProblemActivity from it.
 */
package app.service.listener;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;
import com.norbevel.medicalbeauty.ui.service.UserProblemActivity;

public class CustomerServiceListener implements MbBaseActivity.ActivityCallback {
    public final CustomerServiceActivity activity;

    public CustomerServiceListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        UserProblemActivity.start(activity);
    }
}
