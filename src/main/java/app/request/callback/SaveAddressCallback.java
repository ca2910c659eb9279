/*
 * Applies the result of saving a new address. Both outcomes clear refreshLiveData. Success sets
 * the saved-address dialog text and then publishes the address. Failure shows the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel;

import app.net.callback.BaseObserver;

import com.blankj.utilcode.util.Utils;

/**
 * @说明: 新增地址
 */
public class SaveAddressCallback extends BaseObserver<UserAddressBean> {

    public final AddAddressActivityViewModel viewModel;

    public SaveAddressCallback(AddAddressActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserAddressBean bean) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.user_address_save_success));
        // The saved address is sent through the static SharedViewModel.addressEvent, so observers
        // outside this view model receive it.
        SharedViewModel.addressEvent.setValue(bean);
        // saving is set last, after the dialog text and the shared event.
        viewModel.saving.setValue(true);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.refreshLiveData.setValue(false);
        // On failure saving and addressEvent are left untouched.
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
