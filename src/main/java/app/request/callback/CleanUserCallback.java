/*
 * Handles the reply to clearing the user. Success stops the refresh indicator, marks the view
 * model cleaned and logs out through SharedViewModel; failure shows the server message and stops
 * the refresh indicator without logging out.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.CleanUserViewModel;

import app.net.callback.BaseObserver;

public class CleanUserCallback extends BaseObserver<String> {
    public final CleanUserViewModel viewModel;

    public CleanUserCallback(CleanUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.cleaned.setValue(true);
        SharedViewModel.logout();
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.titleLiveData.setValue(msg);
        viewModel.refreshLiveData.setValue(false);
    }
}
