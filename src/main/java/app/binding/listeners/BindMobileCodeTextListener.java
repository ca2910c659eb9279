/*
 * Mirrors the bind-mobile screen's codeEdit field into the view model's code LiveData each time
 * data binding reports a text change, so code always holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityBindMobileBindingImpl;
import com.norbevel.medicalbeauty.ui.state.BindMobileViewModel;

public class BindMobileCodeTextListener implements InverseBindingListener {

    public final ActivityBindMobileBindingImpl binding;

    public BindMobileCodeTextListener(ActivityBindMobileBindingImpl activityBindMobileBinding) {
        this.binding = activityBindMobileBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.codeEdit);
        BindMobileViewModel viewModel = binding.mViewModel;
        // No view model or a null code drops the edit; otherwise setValue, which must be called on
        // the main thread, notifies code observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.code;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
