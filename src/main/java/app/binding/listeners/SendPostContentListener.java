/*
 * Mirrors the post composer's contentEdit field into the view model's content LiveData each time
 * data binding reports a text change, so content holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityPostSendBindingImpl;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;

public class SendPostContentListener implements InverseBindingListener {

    public final ActivityPostSendBindingImpl binding;

    public SendPostContentListener(ActivityPostSendBindingImpl activityPostSendBinding) {
        this.binding = activityPostSendBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.contentEdit);
        SendPostViewModel sendPostViewModel = binding.viewModel;
        // Without a view model or with a null content nothing is stored; otherwise setValue, which
        // must run on the main thread, notifies content observers.
        if (sendPostViewModel != null) {
            MutableLiveData<String> mutableLiveData = sendPostViewModel.content;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
