/*
 * Writes the login screen's agreeCheck state into the view model's agreed LiveData each time data
 * binding reports that the box was toggled.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityLoginBindingImpl;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

public class LoginCheckedListener implements InverseBindingListener {

    public final ActivityLoginBindingImpl binding;

    public LoginCheckedListener(ActivityLoginBindingImpl activityLoginBinding) {
        this.binding = activityLoginBinding;
    }

    @Override
    public void onChange() {
        boolean isChecked = binding.agreeCheck.isChecked();
        LoginActivityViewModel loginActivityViewModel = binding.viewModel;
        // No view model or a null agreed drops the toggle; otherwise setValue, which must run on
        // the main thread, passes true or false to agreed observers.
        if (loginActivityViewModel != null) {
            MutableLiveData<Boolean> mutableLiveData = loginActivityViewModel.agreed;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(isChecked);
            }
        }
    }
}
