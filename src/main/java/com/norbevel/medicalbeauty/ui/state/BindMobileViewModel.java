package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;

import e.c.a.b.Bb;
import e.c.a.b.Qa;
import app.data.remote.UserRepository;
import app.request.callback.BindMobileCallback;
import app.request.callback.SmsCodeCallback;

import f.a.a.a.b.b_2;
import f.a.a.c.t;
import f.a.a.d.f_2;
import f.a.a.g.g_2;

import java.util.concurrent.TimeUnit;

import m.c.e_2;

/**
 * 绑定手机页面viewModel
 */
public class BindMobileViewModel extends MbBaseViewModel {
    public final MutableLiveData<String> tipText = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>();
    public MutableLiveData<String> countDownText = new MutableLiveData<>();
    public final int countDownSeconds = 60;
    public boolean sending = false;
    public f_2 countDownDisposable = null;
    public final String countDownFormat;

    public BindMobileViewModel() {
        // The format is read once here and reused for every countdown text.
        countDownFormat = Bb.a().getString(R.string.user_bind_mobile_count_down);
    }

    public void requestCode() {
        // The code is requested only for a mobile that passes Qa.h; otherwise login_mobile_error
        // is shown.
        if (!Qa.h(mobile.getValue())) {
            titleLiveData.setValue(Bb.a().getString(R.string.login_mobile_error));
            return;
        }

        addDisposable(UserRepository.getInstance().sendSmsCode(mobile.getValue(), new SmsCodeCallback(this)));
    }

    private void startCountDown() {
        countDownText.setValue(String.format(countDownFormat, countDownSeconds));
        countDownDisposable = t.e(1L, TimeUnit.SECONDS)
            .b(f.a.a.n.b_2.b())
            .a(b_2.b())
            .f(60L)
            .x(aLong -> countDownSeconds - 1 - aLong)
            .g((g_2<e_2>) subscription -> codeButtonEnabled.setValue(true))
            .c(() -> {
                codeButtonEnabled.setValue(false);
                countDownText.setValue(String.format(countDownFormat, 0));
            })
            .k((g_2<Long>) aLong -> {
                if (aLong == 0) {
                    codeButtonEnabled.setValue(false);
                    countDownText.setValue(String.format(countDownFormat, 0));
                } else {
                    countDownText.setValue(String.format(countDownFormat, aLong));
                }
            });
        addDisposable(countDownDisposable);
    }

    public void register() {
        // sending blocks repeat submits. It is set only after both checks pass, so a failed check
        // still allows another try.
        if (sending) {
            return;
        }

        if (!Qa.h(mobile.getValue())) {
            titleLiveData.setValue(Bb.a().getString(R.string.login_mobile_error));
            return;
        }

        // The code must be non-empty and at least 4 characters long.
        if (TextUtils.isEmpty(code.getValue()) || code.getValue().length() < 4) {
            titleLiveData.setValue(Bb.a().getString(R.string.login_code_error));
            return;
        }

        sending = true;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().bindMobile(mobile.getValue(), code.getValue(), new BindMobileCallback(this)));
    }

    public void setTipText(String tip) {
        // An empty or null tip falls back to user_bind_mobile_null.
        if (TextUtils.isEmpty(tip)) {
            tipText.setValue(BaseViewModel.getString(R.string.user_bind_mobile_null));
        } else {
            tipText.setValue(tip);
        }
    }
}
