/*
 * Finishes the enterprise identity submission. Both outcomes end the refresh indicator; success
 * then clears the form and sets submitting to true, while failure shows the server message and
 * keeps the form filled.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel;

import app.net.callback.BaseObserver;

public class EnterpriseIdentityCallback extends BaseObserver<String> {
    public final EnterpriseIdentityViewModel viewModel;

    public EnterpriseIdentityCallback(EnterpriseIdentityViewModel enterpriseIdentityViewModel) {
        viewModel = enterpriseIdentityViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String str) {
        viewModel.refreshLiveData.setValue(false);
        // The form is cleared before submitting is raised, so an observer of submitting already
        // sees the empty form.
        viewModel.clearForm();
        viewModel.submitting.setValue(true);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(errorMsg);
    }
}
