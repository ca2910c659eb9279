/*
 * Mirrors the login screen's phoneEdit field into the view model's phone LiveData each time data
 * binding reports a text change, so phone holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityLoginBindingImpl;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

public class LoginPhoneListener implements InverseBindingListener {

    public final ActivityLoginBindingImpl binding;

    public LoginPhoneListener(ActivityLoginBindingImpl activityLoginBinding) {
        this.binding = activityLoginBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.phoneEdit);
        LoginActivityViewModel loginActivityViewModel = binding.viewModel;
        // The view model is read from binding.viewModel on every call; if it or phone is null the
        // edit is dropped, otherwise setValue notifies phone observers.
        if (loginActivityViewModel != null) {
            MutableLiveData<String> mutableLiveData = loginActivityViewModel.phone;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
