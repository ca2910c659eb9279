/*
 * Top-bar callback for the user detail screen. The first action closes the activity, and the
 * second action is empty, so that button does nothing here.
 */
package app.ui.user.callback;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;

/**
 * 个人信息的导航回调
 */
public class UserDetailNavCallback implements MbBaseActivity.ActivityCallback {

    public final UserDetailActivity activity;

    public UserDetailNavCallback(UserDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        activity.finish();
    }

    @Override
    public void onSecondAction() {

    }

}
