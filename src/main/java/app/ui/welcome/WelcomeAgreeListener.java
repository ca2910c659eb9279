/*
 * Handles the user's answer in the first-run agreement dialog on the welcome screen. Agreeing
 * records that the first open is done, initializes the app's SDKs and starts the ad load through
 * the view model, in that order; declining closes the activity.
 */
package app.ui.welcome;

import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.ui.dialog.FirstAgreeDialog;
import com.norbevel.medicalbeauty.ui.state.WelcomeActivityViewModel;
import com.norbevel.medicalbeauty.ui.welcome.WelcomeActivity;

import app.data.remote.UserRepository;

/**
 * 同意用户协议回调
 */
public class WelcomeAgreeListener implements FirstAgreeDialog.OnAgreeListener {

    private final WelcomeActivity activity;

    public WelcomeAgreeListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAgree() {
        UserRepository.getInstance().saveFirstOpen(false);
        App.getInstance().initSdks();
        ((WelcomeActivityViewModel) WelcomeActivity.getViewModel(activity)).loadAd();
    }

    @Override
    public void onDisagree() {
        activity.finish();
    }

}
