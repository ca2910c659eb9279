package app.main.module.ui.login;

import android.text.TextUtils;

import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Handles the WeChat authorization result and, on success, logs in with the returned uid.
 */
public class WeChatLoginListener implements UMAuthListener {

    public final LoginActivity activity;

    public WeChatLoginListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    /**
     * 授权成功之后的回调
     */
    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // Without a uid there is nothing to log in with.
        String uid = data == null ? null : data.get("uid");
        if (TextUtils.isEmpty(uid)) {
            return;
        }
        LoginActivityViewModel viewModel = LoginActivity.getViewModel(activity);
        viewModel.loginWithWechat(uid);
    }

    /**
     * 授权失败的回调：提示错误信息
     */
    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        LoginActivity.getViewModel(activity).titleLiveData.setValue(t.getMessage());
    }

    /**
     * 授权取消的回调
     */
    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {

    }
}
