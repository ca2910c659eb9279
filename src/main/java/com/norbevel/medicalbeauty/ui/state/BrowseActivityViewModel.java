/*
 * Clears the user's browse history through UserRepository, with BrowseCleanCallback receiving the
 * result, and exposes historyCleared for the page to observe.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import app.data.remote.UserRepository;
import app.request.callback.BrowseCleanCallback;

/**
 * 浏览记录页面viewModel
 */
public class BrowseActivityViewModel extends MbBaseViewModel {
    public final MutableLiveData<Boolean> historyCleared = new MutableLiveData<>();

    public void clearBrowseHistory() {
        addDisposable(UserRepository.getInstance().clearBrowseHistory(new BrowseCleanCallback(this)));
    }
}
