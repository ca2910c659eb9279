/*
 * Two-action callbacks for the help center screen. The first action finishes the activity, and the
 * second opens the customer service screen from it.
 */
package app.service.listener;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;

public class HelpCenterListener implements MbBaseActivity.ActivityCallback {
    public final HelpCenterActivity activity;

    public HelpCenterListener(HelpCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {
        CustomerServiceActivity.start(activity);
    }
}
