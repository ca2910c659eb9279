package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the user id, followList flag and list type for the view.
 */
public class UserListActivityViewModel extends MbBaseViewModel {
    public final MutableLiveData<Long> userId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> followList = new MutableLiveData<>();
    public final MutableLiveData<String> listType = new MutableLiveData<>();

}
