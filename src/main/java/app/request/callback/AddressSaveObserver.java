/*
 * Reacts to saving an address in MyAddressActivityViewModel. Success shows a localized
 * confirmation and reloads the address list. Failure ends the refresh state and shows the error
 * message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel;

import app.net.callback.BaseObserver;

public class AddressSaveObserver extends BaseObserver<UserAddressBean> {

    public final MyAddressActivityViewModel viewModel;

    public AddressSaveObserver(MyAddressActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserAddressBean data) {
        // The text is looked up through the application context, so no Activity is needed here;
        // the returned UserAddressBean itself is not used.
        viewModel.dialogLiveData.setValue(com.blankj.utilcode.util.Utils.getApp()
                .getString(R.string.user_address_save_success));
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
