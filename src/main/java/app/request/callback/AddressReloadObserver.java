/*
 * Reloads the addresses after a request whose String payload is ignored: success just calls
 * loadAddresses, while failure ends the refresh state and shows the server message in
 * titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel;

import app.net.callback.BaseObserver;

public class AddressReloadObserver extends BaseObserver<String> {
    public final MyAddressActivityViewModel viewModel;

    public AddressReloadObserver(MyAddressActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.loadAddresses();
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
