/*
 * Subscribes to a Flowable of Boolean that signals a finished cache clean. Each item clears the
 * image cache through the settings view model, ends the refresh indicator and shows a success
 * dialog; an error only ends the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

import com.blankj.utilcode.util.Utils;
import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

public class CleanCacheObserver extends DisposableSubscriber<Boolean> {
    public final SettingActivityViewModel viewModel;

    public CleanCacheObserver(SettingActivityViewModel settingActivityViewModel) {
        viewModel = settingActivityViewModel;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onNext(Boolean bool) {
        // The emitted Boolean is ignored, so true and false alike clear the image cache and report
        // success.
        viewModel.clearImageCache();
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.user_setting_clean_success));
    }
}
