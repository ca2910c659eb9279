/*
 * Handles a request whose String payload is ignored. Success clears refreshLiveData and sets
 * submitting to true. Failure clears refreshLiveData and shows the server message through
 * titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

import app.net.callback.BaseObserver;

public class ActivityRequestCallback extends BaseObserver<String> {

    public final ActivityViewModel viewModel;

    public ActivityRequestCallback(ActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String s) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.submitting.setValue(true);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }

    /**
     * The body is empty, so this callback does no extra work here.
     */
    @Override
    public void dismissLoading() {

    }
}
