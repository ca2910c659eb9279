/*
 * Drives the bind-mobile form. requestCode sends an SMS code for a mobile that passes
 * RegexUtils.isMobileSimple. register sends the mobile and code to UserRepository.bindMobile once
 * both pass their checks. The 60-second resend countdown is private and is started through the
 * static restartCountDown. setSending and getCountDownDisposable expose the in-flight flag and the
 * timer to code outside the class.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.RegexUtils;
import app.data.remote.UserRepository;
import app.request.callback.BindMobileCallback;
import app.request.callback.SmsCodeCallback;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

/**
 * 绑定手机页面viewModel
 */
public class BindMobileViewModel extends MbBaseViewModel {
    public final MutableLiveData<String> tipText = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public MutableLiveData<String> countDownText = new MutableLiveData<>();
    public final int countDownSeconds = 60;
    public boolean sending = false;
    public Disposable countDownDisposable = null;
    /**
     * Resource format string filled with the remaining seconds, read once at construction.
     */
    public final String countDownFormat;

    public BindMobileViewModel() {
        countDownFormat = Utils.getApp().getString(R.string.user_bind_mobile_count_down);
    }

    public void requestCode() {
        // The code is requested only for a mobile that passes RegexUtils.isMobileSimple; otherwise login_mobile_error
        // is shown.
        if (!RegexUtils.isMobileSimple(mobile.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_mobile_error));
            return;
        }

        addDisposable(UserRepository.getInstance().sendSmsCode(mobile.getValue(), new SmsCodeCallback(this)));
    }

    /**
     * Shows 60 at once, then ticks once per second; take(60) keeps indexes 0 to 59, which are
     * mapped to 59 down to 0, so the last tick shows 0 and ends the countdown.
     */
    private void startCountDown() {
        countDownText.setValue(String.format(countDownFormat, countDownSeconds));
        countDownDisposable = Flowable.interval(1L, TimeUnit.SECONDS)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .take(60L)
            .map(aLong -> countDownSeconds - 1 - aLong)
            .doOnSubscribe((Consumer<Subscription>) subscription -> countingDown.setValue(true))
            .doOnComplete(() -> {
                // Completion repeats the zero state, so countingDown ends false after the final
                // tick.
                countingDown.setValue(false);
                countDownText.setValue(String.format(countDownFormat, 0));
            })
            .subscribe((Consumer<Long>) aLong -> {
                if (aLong == 0) {
                    countingDown.setValue(false);
                    countDownText.setValue(String.format(countDownFormat, 0));
                } else {
                    countDownText.setValue(String.format(countDownFormat, aLong));
                }
            });
        addDisposable(countDownDisposable);
    }

    public void register() {
        // sending blocks a second bind until setSending clears it; it is set only after both
        // checks pass, so a rejected input can be retried at once.
        if (sending) {
            return;
        }

        if (!RegexUtils.isMobileSimple(mobile.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_mobile_error));
            return;
        }

        // Codes shorter than 4 characters are rejected locally before any request.
        if (TextUtils.isEmpty(code.getValue()) || code.getValue().length() < 4) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.login_code_error));
            return;
        }

        sending = true;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().bindMobile(mobile.getValue(), code.getValue(), new BindMobileCallback(this)));
    }

    public void setTipText(String tip) {
        if (TextUtils.isEmpty(tip)) {
            // An empty tip falls back to the user_bind_mobile_null resource text.
            tipText.setValue(BaseViewModel.appString(R.string.user_bind_mobile_null));
        } else {
            tipText.setValue(tip);
        }
    }

    /**
     * These static accessors let other code clear sending, reach the running timer, or start a new
     * countdown, which is otherwise private.
     */
    public static void setSending(BindMobileViewModel viewModel, boolean sending) {
        viewModel.sending = sending;
    }

    public static Disposable getCountDownDisposable(BindMobileViewModel viewModel) {
        return viewModel.countDownDisposable;
    }

    public static void restartCountDown(BindMobileViewModel viewModel) {
        viewModel.startCountDown();
    }
}
