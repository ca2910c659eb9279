package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

import f.a.a.p.b_2;

/**
 * Posts each emitted string to versionText. Errors and completion are ignored, so a failed read
 * leaves versionText unchanged.
 */
public class SettingStringObserver extends b_2<String> {
    public final SettingActivityViewModel viewModel;

    public SettingStringObserver(SettingActivityViewModel settingActivityViewModel) {
        viewModel = settingActivityViewModel;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onNext(String str) {
        viewModel.versionText.setValue(str);
    }
}
