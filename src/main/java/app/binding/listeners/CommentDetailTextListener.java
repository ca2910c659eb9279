/*
 * Mirrors the comment-detail content field, reached through getContentEdit, into the view model's
 * content LiveData every time data binding reports that the field's text changed.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivityCommentDetailBindingImpl;
import com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel;

public class CommentDetailTextListener implements InverseBindingListener {

    public final ActivityCommentDetailBindingImpl binding;

    public CommentDetailTextListener(ActivityCommentDetailBindingImpl commentDetailBinding) {
        this.binding = commentDetailBinding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(ActivityCommentDetailBindingImpl.getContentEdit(this.binding));
        CommentDetailViewModel viewModel = binding.mViewModel;
        // If no view model is bound or content is null nothing is stored; otherwise setValue,
        // which must run on the main thread, notifies content observers with the new text.
        if (viewModel != null) {
            MutableLiveData<String> mutableLiveData = viewModel.content;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(textString);
            }
        }
    }
}
