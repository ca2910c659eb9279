/*
 * Logs the user in with WeChat or QQ once the agreement box is ticked. Clicks reach LoginActions,
 * which check viewModel.agreed and either show an error title or start the platform login; QQ
 * results return through onActivityResult to loginListener, and a string from
 * SharedViewModel.stringEvent is passed to loginWithWechat. A non-null login response closes the
 * screen, and requireLogin lets other screens open it when no login data exists.
 */
package com.norbevel.medicalbeauty.ui.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;
import com.norbevel.medicalbeauty.ui.web.WebActivity;

import com.blankj.utilcode.util.Utils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.login.listener.QqLoginListener;
import app.main.module.ui.login.WeChatLoginListener;
import app.update.UrlUtils;

public class LoginActivity extends MbBaseActivity<LoginActivityViewModel> {

    /**
     * Created on the first QQ login and reused for later attempts.
     */
    public Tencent tencent;
    /**
     * Shared by tencent.login and onActivityResult, so the result reaches the same listener that
     * started the login.
     */
    public IUiListener loginListener = new QqLoginListener(this);

    @Override
    public void initViewModel() {
        viewModel = createViewModel(LoginActivityViewModel.class);
        SharedViewModel.loginResponseLiveData.observe(this, loginResponseBean -> {
            if (loginResponseBean != null) {
                // 登录信息改变，说明登录成功关闭当前Activity
                finish();
            }
        });
        SharedViewModel.stringEvent.observe(this, s -> {
            // Every string event is handed to the WeChat login in the view model.
            viewModel.loginWithWechat(s);
        });
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_login, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(43, new LoginActions());
    }

    public class LoginActions {

        public void onWeChatLoginClicked() {
            startWeChatLogin();
        }

        public void onQqLoginClicked() {
            startQqLogin();
        }

        public void openPrivacyPolicy() {
            WebActivity.launch(LoginActivity.this, UrlUtils.buildUrl("/h5/privacy"));
        }

        public void openRegistration() {
            WebActivity.launch(LoginActivity.this, UrlUtils.buildUrl("/h5/reg"));
        }
    }

    private void startWeChatLogin() {
        // Both login paths stop here when the agreement is not ticked, showing the error text
        // through titleLiveData instead of calling the platform SDK.
        if (!viewModel.agreed.getValue()) {
            viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.login_agree_error));
            return;
        }
        UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new WeChatLoginListener(this));
    }

    private void startQqLogin() {
        if (!viewModel.agreed.getValue()) {
            viewModel.titleLiveData.setValue(Utils.getApp().getString(R.string.login_agree_error));
            return;
        }
        if (tencent == null) {
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        }
        tencent.login(this,"all", loginListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is forwarded to the QQ SDK; other results are left to the base
        // class.
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        }
    }

    /**
     * Returns true when login data exists; otherwise opens LoginActivity and returns false so the
     * caller stops its action, as toggleCollect does.
     */
    public static boolean requireLogin(Context context) {
        if (!SharedViewModel.hasLoginData()) {
            context.startActivity(new Intent(context, LoginActivity.class));
            return false;
        }
        return true;
    }

    @Override
    public void showLoadingState(boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    public static LoginActivityViewModel getViewModel(LoginActivity activity) {
        return activity.viewModel;
    }
}
