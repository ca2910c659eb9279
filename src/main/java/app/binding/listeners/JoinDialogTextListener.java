/*
 * Mirrors the join dialog's nameEdit field into the bound ActivityViewModel's name LiveData each
 * time data binding reports a text change in the dialog.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.DialogJoinBindingImpl;
import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

public class JoinDialogTextListener implements InverseBindingListener {

    public final DialogJoinBindingImpl binding;

    public JoinDialogTextListener(DialogJoinBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.nameEdit);
        ActivityViewModel activityViewModel = binding.mViewModel;
        // If the dialog binding has no view model or name is null the text is dropped; otherwise
        // setValue, which must run on the main thread, notifies name observers.
        if (activityViewModel != null) {
            MutableLiveData<String> mutableLiveData = activityViewModel.name;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
