/*
 * Completes an identity submission for UserIdentityViewModel. Success reloads the user info, ends
 * the refresh state and sets submitting to true. Failure ends the refresh state and shows the
 * server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.UserIdentityViewModel;

import app.net.callback.BaseObserver;

public class IdentityObserver extends BaseObserver<String> {

    public final UserIdentityViewModel viewModel;

    public IdentityObserver(UserIdentityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.loadUserInfo(false);
        viewModel.refreshLiveData.setValue(false);
        // submitting becomes true only here, after success; a failure leaves it unchanged.
        viewModel.submitting.setValue(true);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
