/*
 * Copies the question composer's titleInput field into the view model's content LiveData whenever
 * data binding reports a text change, so content holds what is currently typed in titleInput.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivitySendQuestionBindingImpl;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;

public class SendQuestionTitleListener implements InverseBindingListener {

    public final ActivitySendQuestionBindingImpl binding;

    public SendQuestionTitleListener( ActivitySendQuestionBindingImpl activitySendQuestionBinding) {
        this.binding = activitySendQuestionBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.titleInput);
        SendQuestionViewModel viewModel = binding.mViewModel;
        // Without a view model or with a null content the edit is dropped; otherwise setValue,
        // which must run on the main thread, notifies content observers.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.content;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
