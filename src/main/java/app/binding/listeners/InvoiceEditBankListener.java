/*
 * Copies the invoice editor's etPhone field into the view model's bank LiveData whenever data
 * binding reports that the text changed, so bank holds what is currently typed there.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

public class InvoiceEditBankListener implements InverseBindingListener {

    public final ActivityEditInvoiceBindingImpl binding;

    public InvoiceEditBankListener(ActivityEditInvoiceBindingImpl activityEditInvoiceBinding) {
        this.binding = activityEditInvoiceBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.etPhone);
        InvoiceEditViewModel viewModel = binding.mViewModel;
        // A missing view model or null bank drops the edit; otherwise setValue, which must be
        // called on the main thread, notifies bank observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.bank;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
