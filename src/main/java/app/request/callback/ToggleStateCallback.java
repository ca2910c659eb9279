/*
 * Handles a state toggle reply on any MbBaseViewModel. Success ends loading and calls
 * onStateChanged(false) without a dialog; failure shows the server message as the title and ends
 * loading.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.MbBaseViewModel;

import app.net.callback.BaseObserver;

public class ToggleStateCallback extends BaseObserver<String> {
    public final MbBaseViewModel viewModel;

    public ToggleStateCallback(MbBaseViewModel toggleStateViewModel) {
        viewModel = toggleStateViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String str) {
        MbBaseViewModel.setLoading(viewModel, false);
        viewModel.onStateChanged(false);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
        MbBaseViewModel.setLoading(viewModel, false);
    }
}
