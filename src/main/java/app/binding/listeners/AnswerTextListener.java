/*
 * Mirrors the answer screen's content field, reached through getContentEdit, into the view model's
 * answerText LiveData each time data binding reports that the text changed.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityAnswerBindingImpl;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;

public class AnswerTextListener implements InverseBindingListener {

    public final ActivityAnswerBindingImpl binding;

    public AnswerTextListener(ActivityAnswerBindingImpl activityAnswerBinding) {
        this.binding = activityAnswerBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(ActivityAnswerBindingImpl.getContentEdit(this.binding));
        AnswerActivityViewModel answerActivityViewModel = binding.mViewModel;
        // When the binding has no view model or answerText is null the edit is dropped; otherwise
        // setValue, which must run on the main thread, notifies answerText observers.
        if (answerActivityViewModel != null) {
            MutableLiveData<String> mutableLiveData = answerActivityViewModel.answerText;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
