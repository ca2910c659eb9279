/*
 * Keeps the settings view model in step with the auto-play switch; the switch is read through a
 * static accessor on the generated binding class rather than through a field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.databinding.ActivitySettingBindingImpl;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

/**
 * Inverse-binding listener: when the auto-play switch toggles, its checked state is written back
 * into viewModel.autoPlaySwitch.
 */
public class SettingAutoPlayListener implements InverseBindingListener {

   public final ActivitySettingBindingImpl binding;

   public SettingAutoPlayListener(ActivitySettingBindingImpl binding) {
      this.binding = binding;
   }

   @Override
   public void onChange() {
      boolean isChecked = ActivitySettingBindingImpl.getSwitchAutoPlay(binding).isChecked();
      SettingActivityViewModel viewModel = binding.mViewModel;
      boolean viewModelNotNull = viewModel != null;
      // Without a view model or its autoPlaySwitch LiveData, the toggle is not recorded. setValue
      // on MutableLiveData must run on the main thread.
      if (viewModelNotNull) {
         MutableLiveData<Boolean> autoPlaySwitch = viewModel.autoPlaySwitch;
         boolean isNotNull = autoPlaySwitch != null;
         if (isNotNull) {
            autoPlaySwitch.setValue(isChecked);
         }
      }
   }
}
