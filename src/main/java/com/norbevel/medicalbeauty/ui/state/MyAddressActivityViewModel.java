/*
 * Loads the user's addresses, sets one as default and deletes one, each through the repository
 * with its own observer built on this model; addressList is the observable list.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;

import app.data.remote.UserRepository;
import app.request.callback.AddressListObserver;
import app.request.callback.AddressReloadObserver;
import app.request.callback.AddressSaveObserver;

import java.util.List;

public class MyAddressActivityViewModel extends BaseViewModel {

    public final MutableLiveData<List<UserAddressBean>> addressList = new MutableLiveData<>();

    //请求地址列表
    public void loadAddresses() {
        addDisposable(UserRepository.getInstance().loadAddressList(
                new AddressListObserver(this)
        ));
    }

    //设置默认地址
    public void setDefaultAddress(UserAddressBean address) {
        // An address that is already the default sends nothing.
        if (address.getIsDefault() == 1) return;

        // The flag is set on the passed bean itself, and that bean is then sent whole to
        // saveAddress, after refreshLiveData is set to true.
        address.setIsDefault(1);
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().saveAddress(address,
                new AddressSaveObserver(this)));
    }

    //删除地址
    public void deleteAddress(UserAddressBean address) {
        // Only the address id is sent, and the result goes to the reload observer.
        addDisposable(UserRepository.getInstance().deleteAddress(
                address.getId(),
                new AddressReloadObserver(this)
        ));
    }

}
