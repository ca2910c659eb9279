/*
 * Mirrors the answer-detail reply field into the view model's replyText LiveData: data binding
 * calls onChange after each text change, and the field's current text becomes replyText's new
 * value.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityAnswerDetailBindingImpl;
import com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel;

public class AnswerDetailTextListener implements InverseBindingListener {

    public final ActivityAnswerDetailBindingImpl binding;

    public AnswerDetailTextListener(ActivityAnswerDetailBindingImpl answerDetailBinding) {
        this.binding = answerDetailBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.replyEdit);
        AnswerDetailActivityViewModel viewModel = binding.mViewModel;
        // Skipped while no view model or replyText is attached; otherwise setValue, which must run
        // on the main thread, notifies replyText observers with the typed reply.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.replyText;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
