/*
 * Inverse-binding listener for the join dialog: whenever the edit text changes, its current text
 * is written into the view model's mobile LiveData.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.DialogJoinBindingImpl;
import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

public class JoinTextListener implements InverseBindingListener {

   public final DialogJoinBindingImpl binding;

   public JoinTextListener(DialogJoinBindingImpl binding) {
      this.binding = binding;
   }

   @Override
   public void onChange() {
      String text = TextViewBindingAdapter.getTextString(binding.editText);
      ActivityViewModel viewModel = binding.mViewModel;
      boolean viewModelNotNull = viewModel != null;
      // If either the view model or its mobile LiveData is null, the text change is dropped
      // instead of throwing.
      if (viewModelNotNull) {
         MutableLiveData<String> mobile = viewModel.mobile;
         boolean isNotNull = mobile != null;
         if (isNotNull) {
            mobile.setValue(text);
         }
      }
   }
}
