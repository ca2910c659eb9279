/*
 * Finishes a customer service submission. Both outcomes end the refresh indicator; success then
 * sets submitting to true, and failure shows the server message as the title.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;

import app.net.callback.BaseObserver;

public class CustomerServiceCallback extends BaseObserver<String> {
    public final CustomerServiceViewModel viewModel;

    public CustomerServiceCallback(CustomerServiceViewModel customerServiceViewModel) {
        viewModel = customerServiceViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String s) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.submitting.setValue(true);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.refreshLiveData.setValue(false);
        // submitting is left unchanged on failure, so only a successful reply raises it.
        viewModel.titleLiveData.setValue(errorMsg);
    }
}
