/*
 * Backs a splash screen. The ad comes from SharedViewModel once, at construction, and
 * startCountdown drives a per-second timer whose ticks go to SplashCountdownObserver on the main
 * thread.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.AdBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.request.callback.SplashCountdownObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashViewModel extends BaseViewModel {

    public final static int countdownSeconds = 3;
    public final MutableLiveData<AdBean> adData = new MutableLiveData<>();
    public final MutableLiveData<Long> countdown = new MutableLiveData<>();

    public SplashViewModel() {
        super();
        adData.setValue(SharedViewModel.getAdBean());
    }

    /**
     * interval(0, 1s) emits 0 at once and then one more value each second. take(countdownSeconds +
     * 1) stops after four values, 0 to 3, so the last tick arrives three seconds after the start.
     */
    public void startCountdown() {
        // 启动倒计时
        Disposable disposable =  Flowable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(countdownSeconds+1)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SplashCountdownObserver(this));
        addDisposable(disposable);
    }

}
