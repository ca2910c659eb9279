/*
 * Reacts to an SMS code request. Success restarts the login screen's countdown, and failure shows
 * a fixed failure text instead of the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

import app.net.callback.BaseObserver;

public class SmsSendObserver extends BaseObserver<String> {
    public final LoginActivityViewModel viewModel;

    public SmsSendObserver(LoginActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        LoginActivityViewModel.restartCountdown(viewModel);
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String errorCode, String msg) {
        // errorCode and msg are ignored, and the text is hard-coded rather than read from a string
        // resource.
        viewModel.titleLiveData.setValue("短信发送失败！");
    }
}
