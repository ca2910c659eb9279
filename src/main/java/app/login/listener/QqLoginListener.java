/*
 * Receives the outcome of a QQ sign-in through the IUiListener callbacks. On success it passes the
 * access token and open id to the login screen's view model to log in. Errors are logged, and
 * cancel and warning do nothing.
 */
package app.login.listener;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

import com.blankj.utilcode.util.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class QqLoginListener implements IUiListener {

    public final LoginActivity activity;
    public QqLoginListener(LoginActivity activity) {
        this.activity = activity;
    }

    /**
     * 授权成之后的回调
     */
    @Override
    public void onComplete(Object o) {

        // The response is cast straight to JSONObject, so any other result type throws
        // ClassCastException here.
        JSONObject jsonResponse = (JSONObject) o;
        String openId;
        String token;
        try {

            openId = jsonResponse.getString("openid");
            token = jsonResponse.getString("access_token");
            // The value is discarded, but getString throws JSONException when the key is absent,
            // so a response without expires_in never reaches loginWithQq.
            jsonResponse.getString("expires_in");

            LoginActivityViewModel activityViewModel = LoginActivity.getViewModel(activity);
            activityViewModel.loginWithQq(token, openId);

        } catch (JSONException e) {
            // On any missing field the stack trace is printed and no login is attempted.
            e.printStackTrace();
        }

    }

    /**
     * 授权取消的回调
     */
    @Override
    public void onCancel() {

    }

    /**
     * 授权失败的回调
     */
    @Override
    public void onError(UiError uiError) {
        LogUtils.e(uiError.errorMessage);
    }

    /**
     * 警告的回调
     */
    @Override
    public void onWarning(int i) {
    }
}
