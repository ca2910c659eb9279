package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * State of the circle tab: login state and avatar for the toolbar, the shared refresh request, and
 * whether the pager shows its last page.
 */
public class CircleViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasUnreadAtMe = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLastPageLiveData = new MutableLiveData<>();
}
