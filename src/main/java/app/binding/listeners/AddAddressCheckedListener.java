/*
 * Keeps the add-address view model's defaultChecked LiveData in step with the default switch: data
 * binding calls onChange after each toggle, and the switch's checked state is written into
 * defaultChecked.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityAddAddressBindingImpl;
import com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel;

public class AddAddressCheckedListener implements InverseBindingListener {

    public final ActivityAddAddressBindingImpl binding;

    public AddAddressCheckedListener( ActivityAddAddressBindingImpl activityAddAddressBinding) {
        this.binding = activityAddAddressBinding;
    }

    @Override
    public void onChange() {
        boolean isChecked = ActivityAddAddressBindingImpl.getDefaultSwitch(binding).isChecked();
        AddAddressActivityViewModel model = binding.mViewModel;
        // With no view model bound yet, or a null defaultChecked, the toggle is dropped; otherwise
        // setValue, which must run on the main thread, notifies defaultChecked observers.
        if (model != null) {
            MutableLiveData<Boolean> defaultChecked = model.defaultChecked;
            if (defaultChecked != null) {
                defaultChecked.setValue(isChecked);
            }
        }
    }
}
