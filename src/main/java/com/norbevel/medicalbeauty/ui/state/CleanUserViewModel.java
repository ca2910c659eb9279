/*
 * Asks UserRepository to clear the user's data after raising refreshLiveData. CleanUserCallback
 * receives the outcome, and cleaned is exposed for the page to observe.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import app.data.remote.UserRepository;
import app.request.callback.CleanUserCallback;

/**
 * 清除用户信息页面viewModel
 */
public class CleanUserViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> cleaned = new MutableLiveData<>();

    public void cleanUser() {
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().clearUserData(new CleanUserCallback(this)));
    }
}
