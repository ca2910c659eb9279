/*
 * Mirrors the edit-text screen's contentEdit field into the view model's editText LiveData each
 * time data binding reports a change; this binding exposes its view model as viewModel, not
 * mViewModel.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityEditTextBindingImpl;
import com.norbevel.medicalbeauty.ui.state.TextEditViewModel;

public class EditTextContentListener implements InverseBindingListener {

    public final ActivityEditTextBindingImpl binding;

    public EditTextContentListener( ActivityEditTextBindingImpl activityEditTextBinding) {
        this.binding = activityEditTextBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.contentEdit);
        TextEditViewModel viewModel = binding.viewModel;
        // No view model or a null editText drops the text; otherwise setValue, which must run on
        // the main thread, notifies editText observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.editText;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
