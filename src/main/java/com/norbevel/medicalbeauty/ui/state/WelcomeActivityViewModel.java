/*
 * Supplies the welcome screen with a first-open flag and the advertisement data loaded from the
 * app config.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.AdBean;

import app.data.remote.UserRepository;
import app.request.callback.WelcomeConfigCallback;

public class WelcomeActivityViewModel extends BaseViewModel {

    public final MutableLiveData<AdBean> adData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> firstOpen = new MutableLiveData<>();

    public WelcomeActivityViewModel() {
        // Reads the first-open flag once, when the view model is built, so observers get a value
        // before any network call.
        firstOpen.setValue(UserRepository.getInstance().isFirstOpen());
    }

    public void loadAd() {
        // The callback receives this view model. The request is registered so the base view model
        // can dispose of it.
        addDisposable(UserRepository.getInstance().loadAppConfig(new WelcomeConfigCallback(this)));
    }
}
