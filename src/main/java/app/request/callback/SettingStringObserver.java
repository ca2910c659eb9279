/*
 * Puts each String the Flowable emits into versionText on the settings view model, so the last
 * emitted value is the one that stays shown.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

public class SettingStringObserver extends DisposableSubscriber<String> {
    public final SettingActivityViewModel viewModel;

    public SettingStringObserver(SettingActivityViewModel settingActivityViewModel) {
        viewModel = settingActivityViewModel;
    }

    @Override
    public void onComplete() {
    }

    /**
     * Errors are swallowed, so versionText keeps its previous value.
     */
    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onNext(String str) {
        viewModel.versionText.setValue(str);
    }
}
