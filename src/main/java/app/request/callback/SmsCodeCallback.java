/*
 * Handles the reply to an SMS code request for BindMobileViewModel: success restarts the view
 * model's countdown and failure shows a fixed error text.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.BindMobileViewModel;

import app.net.callback.BaseObserver;

public class SmsCodeCallback extends BaseObserver<String> {

    public final BindMobileViewModel viewModel;

    public SmsCodeCallback(BindMobileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        // The server's code and message are ignored in favour of a fixed text.
        viewModel.titleLiveData.setValue("短信发送失败！");
    }

    @Override
    public void onSuccess(String data) {
        BindMobileViewModel.restartCountDown(viewModel);
    }
}
