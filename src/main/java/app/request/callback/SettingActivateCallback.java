/*
 * Reports an activation reply on SettingActivityViewModel. Success shows a fixed message, failure
 * shows the server message as the title, and dismissLoading ends the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

import app.net.callback.BaseObserver;

public class SettingActivateCallback extends BaseObserver<String> {
    public final SettingActivityViewModel viewModel;

    public SettingActivateCallback(SettingActivityViewModel settingActivityViewModel) {
        viewModel = settingActivityViewModel;
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onSuccess(String str) {
        // The message is a literal string, not a string resource, so it is not localized.
        viewModel.dialogLiveData.setValue("激活成功！");
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
    }
}
