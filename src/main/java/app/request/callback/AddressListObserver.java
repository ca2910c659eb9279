/*
 * Feeds an address-list response into MyAddressActivityViewModel: the list goes into addressList
 * and an error message goes into titleLiveData. Both outcomes switch refreshLiveData off, so the
 * refresh state ends either way.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class AddressListObserver extends BaseObserver<List<UserAddressBean>> {

    public final MyAddressActivityViewModel viewModel;

    public AddressListObserver(MyAddressActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<UserAddressBean> data) {
        // The list is published as received; setValue has to run on the main thread, so the result
        // must be delivered there.
        viewModel.addressList.setValue(data);
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void dismissLoading() {

    }
}
