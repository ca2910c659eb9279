/*
 * Copies the customer-service etContact field into the view model's title LiveData whenever data
 * binding reports a text change, so title always holds what is currently typed in etContact.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityCustomerServiceBindingImpl;
import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;

public class CustomerServiceContentListener implements InverseBindingListener {

    public final ActivityCustomerServiceBindingImpl binding;

    public CustomerServiceContentListener(ActivityCustomerServiceBindingImpl activityCustomerServiceBinding) {
        this.binding = activityCustomerServiceBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.etContact);
        CustomerServiceViewModel customerServiceViewModel = binding.mViewModel;
        // Reads the view model fresh on every call; if it or title is null the edit is dropped,
        // otherwise setValue, which must run on the main thread, notifies title observers.
        if (customerServiceViewModel != null) {
            MutableLiveData<String> mutableLiveData = customerServiceViewModel.title;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
