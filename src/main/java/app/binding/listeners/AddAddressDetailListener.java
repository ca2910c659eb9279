/*
 * Copies the add-address detail field, read through getAddressEdit, into the address property of
 * the UserAddressBean held in the view model's address LiveData whenever data binding reports an
 * edit.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.databinding.ActivityAddAddressBindingImpl;
import com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel;

public class AddAddressDetailListener implements InverseBindingListener {

    public final ActivityAddAddressBindingImpl binding;

    /**
     * Holds one generated binding for its whole life; the view and view model are looked up again
     * on each change rather than stored.
     */
    public AddAddressDetailListener( ActivityAddAddressBindingImpl activityAddAddressBinding) {
        this.binding = activityAddAddressBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(ActivityAddAddressBindingImpl.getAddressEdit(this.binding));
        AddAddressActivityViewModel addAddressActivityViewModel = binding.mViewModel;
        if (addAddressActivityViewModel != null) {
            LiveData<UserAddressBean> mutableLiveData = addAddressActivityViewModel.address;
            if (mutableLiveData != null) {
                UserAddressBean value = mutableLiveData.getValue();
                // Only the bean's own setter runs and the LiveData keeps the same object, so
                // address observers get no callback here; without a view model, LiveData or bean
                // the edit is lost.
                if (value != null) {
                    value.setAddress(textString);
                }
            }
        }
    }
}
