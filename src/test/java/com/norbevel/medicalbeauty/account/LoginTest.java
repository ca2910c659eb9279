/*
 * Robolectric tests of LoginActivity against the local backend. They cover input checks, SMS-code
 * login and its survival across a restart, refusal of a wrong code, dropping a login the server no
 * longer knows, and the WeChat and QQ routes. open seeds an empty backend and builds the activity
 * fresh for each test, and stop shuts the backend down. Toast checks reuse
 * IdentityTest.tapForToast, so each check taps, waits and retries up to three times.
 */
package com.norbevel.medicalbeauty.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityLoginBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.tencent.tauth.IUiListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.data.remote.UserRepository;
import app.main.module.ui.login.WeChatLoginListener;
import backend.LocalBackend;

/** Jobs 3 and 4: log in with phone and SMS code, or with WeChat / QQ through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Kept so tests can check whether the login screen finished and can pass its activity to the
     * WeChat listener.
     */
    private ActivityController<LoginActivity> controller;
    private ActivityLoginBinding binding;

    @Before
    public void open() throws Exception {
        TestBackend.start(seed -> { });
        // setup takes the activity through create, start and resume, so its binding is filled
        // before the tests read it.
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        binding = (ActivityLoginBinding) controller.get().binding;
    }

    @After
    public void stop() {
        TestBackend.stop();
    }

    private static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private String tap(android.view.View view) {
        return IdentityTest.tapForToast(view);
    }

    @Test
    public void phoneLoginChecksInOrderThenStoresLoginThatSurvivesRestart() {
        // The checks run in a fixed order. An empty phone gives the mobile error, seven digits
        // also fail on send code, a three-digit code gives the code error, and a four-digit code
        // with the box unticked gives the agreement error.
        assertEquals(s(R.string.login_mobile_error), tap(binding.tvLogin));
        ((EditText) binding.etPhone).setText("1380000");
        assertEquals(s(R.string.login_mobile_error), tap(binding.tvSendCode));
        ((EditText) binding.etPhone).setText(TestBackend.USER1);
        ((EditText) binding.etPassword).setText("123");
        assertEquals(s(R.string.login_code_error), tap(binding.tvLogin));
        ((EditText) binding.etPassword).setText("1234");
        assertEquals(s(R.string.login_agree_error), tap(binding.tvLogin));

        // Sending a code makes the backend record it, and the test reads it back through
        // lastSmsCode.
        binding.tvSendCode.performClick();
        assertTrue(StartApp.await(() -> LocalBackend.lastSmsCode(TestBackend.USER1) != null));
        ((EditText) binding.etPassword).setText(LocalBackend.lastSmsCode(TestBackend.USER1));
        binding.cbAgreement.performClick();
        binding.tvLogin.performClick();
        assertTrue(StartApp.await(() -> controller.get().isFinishing()));
        assertEquals(s(R.string.login_success), ShadowToast.getTextOfLatestToast());
        // Token kept to compare with the one restored after the simulated restart.
        String token = UserRepository.getInstance().getAuthorizationToken();
        assertTrue(StartApp.await(() -> !SPUtils.getInstance().getString("local_user", "").isEmpty()));   // stored off the main thread

        // a restart reads the stored login back
        SharedViewModel.loginResponseLiveData.setValue(null);
        UserRepository.getInstance().initSettings();
        assertTrue(StartApp.await(() -> SharedViewModel.loginResponseLiveData.getValue() != null));
        assertEquals(token, SharedViewModel.loginResponseLiveData.getValue().getAuthorizationToken());
    }

    @Test
    public void wrongCodeIsRefusedAndAStaleLoginIsDroppedWithNotLoggedIn() throws Exception {
        ((EditText) binding.etPhone).setText(TestBackend.USER1);
        ((EditText) binding.etPassword).setText("0000");
        // Agreement ticked, so the code itself is the only fault left.
        binding.cbAgreement.performClick();
        binding.tvLogin.performClick();
        // Waits for any toast, which is the backend's refusal, before checking that nothing was
        // stored.
        StartApp.await(() -> ShadowToast.shownToastCount() > 0);
        assertNull(SharedViewModel.loginResponseLiveData.getValue());
        assertFalse(controller.get().isFinishing());

        // Logs in, then restarts the backend with an empty seed, so the stored session no longer
        // exists on the server.
        TestBackend.login(TestBackend.USER1);
        StartApp.startBackend(seed -> { });   // the server forgot the session
        // The test expects that starting MainActivity makes the server reject the session, which
        // clears the live login, shows login_user_not_login and empties local_user.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(StartApp.await(() -> SharedViewModel.loginResponseLiveData.getValue() == null));
        assertEquals(s(R.string.login_user_not_login), ShadowToast.getTextOfLatestToast());
        assertTrue(SPUtils.getInstance().getString("local_user", "").isEmpty());
    }

    @Test
    public void weChatAndQqLoginRunToTheirStandInsAndLogInWithTheirAnswers() throws Exception {
        // Before any config offers them, both controls still answer with the agreement error.
        assertEquals(s(R.string.login_agree_error), tap(binding.tvForgetPassword));
        assertEquals(s(R.string.login_agree_error), tap(binding.ivEye));
        // with both offered in the start-up config, each control shows its word
        SharedViewModel.setAppLoginBean(new com.google.gson.Gson().fromJson("{\"qq\":1,\"wx\":1}", com.norbevel.medicalbeauty.data.bean.AppLoginBean.class));
        // A fresh activity picks up the config set just above, so tvForgetPassword now shows 微信登录.
        ActivityLoginBinding offered = (ActivityLoginBinding) Robolectric.buildActivity(LoginActivity.class).setup().get().binding;
        assertEquals(offered.tvForgetPassword, TestBackend.findText(offered.getRoot(), "微信登录"));
        // a tap on the word QQ登录 reaches the QQ log-in: it asks for the agreement, then the QQ stand-in answers an error
        android.widget.TextView qqWord = TestBackend.findText(offered.getRoot(), "QQ登录");
        // toastOf repeats the tap up to three times until the agreement toast appears.
        assertEquals(s(R.string.login_agree_error), IdentityTest.toastOf(() -> TestBackend.tap(qqWord)));
        SharedViewModel.setAppLoginBean(null);
        offered.cbAgreement.performClick();
        TestBackend.tap(qqWord);
        // With the agreement ticked, the QQ route runs but only logs that it is unavailable, and
        // no login results.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("QQ登录不可用")));
        assertNull(SharedViewModel.loginResponseLiveData.getValue());
        binding.cbAgreement.performClick();
        // Back on the first activity, the same control, once the agreement is ticked, answers with
        // a toast containing 没有安装应用.
        assertTrue(tap(binding.tvForgetPassword).contains("没有安装应用"));

        // the WeChat authorization answer
        new WeChatLoginListener(controller.get()).onComplete(SHARE_MEDIA.WEIXIN, 2, Collections.singletonMap("uid", "wx-1"));
        assertTrue(StartApp.await(() -> controller.get().isFinishing()));
        assertEquals("微信用户", SharedViewModel.loginResponseLiveData.getValue().getNickname());

        // the QQ authorization answer
        SharedViewModel.logout();
        LoginActivity qq = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Uses the listener the activity exposes, so the JSON below takes the same path an
        // authorization result from QQ would.
        IUiListener listener = qq.loginListener;
        listener.onComplete(new JSONObject().put("openid", "qq-1").put("access_token", "t").put("expires_in", "7776000"));
        assertTrue(StartApp.await(() -> qq.isFinishing()));
        assertEquals("QQ用户", SharedViewModel.loginResponseLiveData.getValue().getNickname());
    }
}
