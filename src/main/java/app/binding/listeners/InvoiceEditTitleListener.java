/*
 * Copies the invoice editor's etTitle field into the view model's title LiveData whenever data
 * binding reports that the text changed, so title holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

public class InvoiceEditTitleListener implements InverseBindingListener {

    public final ActivityEditInvoiceBindingImpl binding;

    public InvoiceEditTitleListener( ActivityEditInvoiceBindingImpl activityEditInvoiceBinding) {
        this.binding = activityEditInvoiceBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.etTitle);
        InvoiceEditViewModel viewModel = binding.mViewModel;
        // A missing view model or null title drops the edit; otherwise setValue, which must be
        // called on the main thread, notifies title observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.title;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
