/*
 * Data binding calls onChange after each toggle; the switch is reached through the generated
 * binding's static getSwitchNotify accessor, and the view model is looked up on every call rather
 * than stored.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivitySettingBindingImpl;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

/**
 * Copies the notify switch's checked state into messageSwitch whenever data binding reports a toggle.
 */
public class SettingMessageListener implements InverseBindingListener {

    public final ActivitySettingBindingImpl binding;

    public SettingMessageListener( ActivitySettingBindingImpl activitySettingBinding) {
        this.binding = activitySettingBinding;
    }

    @Override
    public void onChange() {
        boolean isChecked = ActivitySettingBindingImpl.getSwitchNotify(binding).isChecked();
        SettingActivityViewModel viewModel = binding.mViewModel;
        // A missing view model or null messageSwitch drops the toggle; otherwise setValue, which
        // must be called on the main thread, passes the new true or false to messageSwitch
        // observers.
        if (viewModel != null) {
            MutableLiveData<Boolean> mutableLiveData = viewModel.messageSwitch;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(isChecked);
            }
        }
    }
}
