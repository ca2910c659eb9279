/*
 * Drives the login screen: phone and code input, the agreement checkbox, the send-code countdown,
 * and login by SMS code, QQ or WeChat through UserRepository. A failed check posts a message to
 * titleLiveData and stops. Each login sets refreshLiveData to true before its request and hands
 * this view model to the matching observer, and every subscription goes through addDisposable.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.LoginResponseObserver;
import app.request.callback.LoginSessionObserver;
import app.request.callback.LoginTokenObserver;
import app.request.callback.SmsSendObserver;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

/**
 * 登录
 */
public class LoginActivityViewModel extends BaseViewModel {

    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public MutableLiveData<String> sendCodeText = new MutableLiveData<>();
    public MutableLiveData<Boolean> agreed = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPolicy = new MutableLiveData<>();
    public MutableLiveData<Boolean> showOneKey = new MutableLiveData<>();

    /**
     * 开启验证码倒计时
     */
    public static void restartCountdown(LoginActivityViewModel viewModel) {
        // startCountdown is private, so this static entry is the way to start it from outside the
        // class.
        viewModel.startCountdown();
    }

    // 验证码时间(秒)
    public final int countdownSeconds = 60;
    // 发送验证码
    public final String sendCodeLabel;
    // 倒计时文本
    public final String countdownLabel;

    public LoginActivityViewModel() {
        agreed.setValue(false);
        // Both labels are read once from app resources. countdownLabel is a format string that
        // takes the seconds left.
        sendCodeLabel = Utils.getApp().getString(R.string.login_send_code);
        countdownLabel = Utils.getApp().getString(R.string.login_count_down);
        sendCodeText.setValue(sendCodeLabel);
        countingDown.setValue(false);
        showPolicy.setValue(SharedViewModel.isWxBound());
        showOneKey.setValue(SharedViewModel.isQqBound());
    }

    /**
     * 开始获取验证码倒计时
     */
    private void startCountdown() {
        // The full count shows at once, because the first tick only arrives one second later.
        sendCodeText.setValue(String.format(countdownLabel, countdownSeconds));
        // interval emits 0, 1, 2 and so on each second, and take stops after 60 values. map turns
        // tick n into 59 - n, so the label shows 59 down to 1, and the last tick gives 0, which
        // restores the send-code text.
        addDisposable(Flowable.interval(1L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(countdownSeconds)
                .map(times -> countdownSeconds - 1 - times)
                .doOnSubscribe((Consumer< Subscription>) disposable -> {
                    // Set when the subscription starts, before the first tick.
                    countingDown.setValue(true);
                })
                .doOnComplete(() -> {
                    // Runs right after the 0 value, so the send-code text and flag are reset twice
                    // to the same values.
                    countingDown.setValue(false);
                    sendCodeText.setValue(sendCodeLabel);
                })
                .subscribe((Consumer< Long>) time -> {
                    if (time == 0) {
                        countingDown.setValue(false);
                        sendCodeText.setValue(sendCodeLabel);
                    } else {
                        sendCodeText.setValue(String.format(countdownLabel, time));
                    }
                }));
    }

    public void login() {
        // Checks run in the order phone, code, agreement, and only the first failure is reported.
        if (!RegexUtils.isMobileSimple(phone.getValue())){
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_mobile_error));
            return;
        }
        // The code must have at least four characters, so "" or "123" fails.
        if (TextUtils.isEmpty(code.getValue()) || code.getValue().length() < 4) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_code_error));
            return;
        }
        // agreed starts as false in the constructor, so login is refused until it becomes true.
        if (!agreed.getValue()) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_agree_error));
            return;
        }
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().loginByCode(phone.getValue(),code.getValue(),new LoginTokenObserver(this)));
    }

    /**
     * 发送验证码
     */
    public void sendCode() {
        // This uses the same RegexUtils.isMobileSimple check as login. It does not start the countdown;
        // restartCountdown does that.
        if (!RegexUtils.isMobileSimple(phone.getValue())){
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_mobile_error));
            return;
        }
        addDisposable(UserRepository.getInstance().sendSmsCode(phone.getValue(),new SmsSendObserver(this)));
    }

    public void loginWithQq(String token,String openId) {
        // Unlike login, the QQ and WeChat paths make no local checks and pass the third-party
        // values straight to UserRepository, each with its own observer.
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().loginWithQq(token,openId,new LoginResponseObserver(this)));
    }

    public void loginWithWechat(String code) {
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().loginWithWechat(code,new LoginSessionObserver(this)));
    }
}
