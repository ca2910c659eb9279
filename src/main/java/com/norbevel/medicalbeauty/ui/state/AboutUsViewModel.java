/*
 * Holds the version label for the about page, fixed to the literal "v 1.0.0" when the view model
 * is created.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * 关于我们页面viewModel
 */
public class AboutUsViewModel extends BaseViewModel {

    public final MutableLiveData<String> version = new MutableLiveData<>();

    public AboutUsViewModel() {
        version.setValue("v 1.0.0");
    }
}
