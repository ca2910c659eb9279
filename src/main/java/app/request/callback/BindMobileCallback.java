/*
 * Handles the reply to a bind-mobile request for a BindMobileViewModel and clears its sending flag
 * on both success and failure. On success it stops the countdown, moves the entered number into
 * tipText, clears both inputs and broadcasts the number on the "bind_mobile" event channel.
 */
package app.request.callback;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.BindMobileViewModel;

import app.net.callback.BaseObserver;

public class BindMobileCallback extends BaseObserver<String> {

    public final BindMobileViewModel viewModel;

    public BindMobileCallback(BindMobileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String code, String message) {
        BindMobileViewModel.setSending(viewModel, false);
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void onSuccess(String data) {
        BindMobileViewModel.setSending(viewModel, false);
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.user_bind_mobile_success));
        BindMobileViewModel.getCountDownDisposable(viewModel).dispose();
        // tipText must be copied before mobile is cleared on the next line, and the event below
        // posts tipText, so reordering these steps would broadcast null.
        viewModel.tipText.setValue(viewModel.mobile.getValue());
        viewModel.mobile.setValue(null);
        viewModel.code.setValue(null);
        LiveEventBus.get("bind_mobile", String.class).post(viewModel.tipText.getValue());
    }
}
