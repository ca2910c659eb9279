package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * State of the course tab: login state and avatar for the toolbar, and the shared refresh state.
 */
public class CourseViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasUnreadAtMe = new MutableLiveData<>();
}
