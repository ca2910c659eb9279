/*
 * Top-bar callback for the More screen. The first action finishes the activity, and the second
 * action is empty, so it has no effect.
 */
package app.ui.user.callback;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.user.UserMoreActivity;

/**
 * 更多 显示的回调
 */
public class UserMoreNavCallback implements MbBaseActivity.ActivityCallback {

    public final UserMoreActivity activity;

    public UserMoreNavCallback(UserMoreActivity activity){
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
