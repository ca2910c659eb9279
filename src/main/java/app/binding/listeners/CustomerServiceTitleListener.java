/*
 * Copies the customer-service etKeyword field into the view model's mobile LiveData whenever data
 * binding reports a text change, so mobile holds what is currently typed in etKeyword.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityCustomerServiceBindingImpl;
import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;

public class CustomerServiceTitleListener implements InverseBindingListener {

    public final ActivityCustomerServiceBindingImpl binding;

    public CustomerServiceTitleListener(ActivityCustomerServiceBindingImpl activityCustomerServiceBinding) {
        this.binding = activityCustomerServiceBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.etKeyword);
        CustomerServiceViewModel viewModel = binding.mViewModel;
        // Reads the view model fresh on every call; if it or mobile is null the edit is dropped,
        // otherwise setValue, which must run on the main thread, notifies mobile observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.mobile;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
