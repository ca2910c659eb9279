/*
 * Navigation callback for the identity centre. The first action starts user identity verification
 * and the second starts enterprise verification, each through the target activity's static start
 * method with this activity passed in.
 */
package app.ui.user.identity.callback;

import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity;
import com.norbevel.medicalbeauty.ui.user.identity.IdentityActivity;
import com.norbevel.medicalbeauty.ui.user.identity.UserIdentityActivity;

/**
 * 认证中心 导航回调 用户认证 企业认证
 */

public class IdentityNavCallback implements MbBaseActivity.ActivityCallback {

    public final IdentityActivity activity;

    public IdentityNavCallback(IdentityActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFirstAction() {
        UserIdentityActivity.start(activity);
    }

    @Override
    public void onSecondAction() {
        EnterpriseIdentityActivity.start(activity);
    }

}
