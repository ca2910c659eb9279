/*
 * Copies the invoice editor's etEmail field into the view model's email LiveData whenever data
 * binding reports that the text changed, so email holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

public class InvoiceEditEmailListener implements InverseBindingListener {

    public final ActivityEditInvoiceBindingImpl binding;

    public InvoiceEditEmailListener( ActivityEditInvoiceBindingImpl activityEditInvoiceBinding) {
        this.binding = activityEditInvoiceBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.etEmail);
        InvoiceEditViewModel viewModel = binding.mViewModel;
        // A missing view model or null email drops the edit; otherwise setValue, which must be
        // called on the main thread, notifies email observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.email;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
