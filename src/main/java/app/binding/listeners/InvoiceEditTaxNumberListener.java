/*
 * Copies the invoice editor's etCode field into the view model's taxCode LiveData whenever data
 * binding reports that the text changed, so taxCode holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

public class InvoiceEditTaxNumberListener implements InverseBindingListener {

    public final ActivityEditInvoiceBindingImpl binding;

    public InvoiceEditTaxNumberListener( ActivityEditInvoiceBindingImpl activityEditInvoiceBinding) {
        this.binding = activityEditInvoiceBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.etCode);
        InvoiceEditViewModel viewModel = binding.mViewModel;
        // A missing view model or null taxCode drops the edit; otherwise setValue, which must be
        // called on the main thread, notifies taxCode observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.taxCode;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
