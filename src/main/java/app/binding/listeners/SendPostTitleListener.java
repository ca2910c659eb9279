/*
 * Mirrors the post composer's titleEdit field into the view model's title LiveData each time data
 * binding reports a text change, so title holds the latest typed text.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityPostSendBindingImpl;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;

public class SendPostTitleListener implements InverseBindingListener {

    public final ActivityPostSendBindingImpl binding;

    public SendPostTitleListener(ActivityPostSendBindingImpl activityPostSendBinding) {
        this.binding = activityPostSendBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.titleEdit);
        SendPostViewModel sendPostViewModel = binding.viewModel;
        // Without a view model or with a null title nothing is stored; otherwise setValue, which
        // must run on the main thread, notifies title observers.
        if (sendPostViewModel != null) {
            MutableLiveData<String> mutableLiveData = sendPostViewModel.title;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
