/*
 * Handles the confirm dialog for making an address the default. It holds the click proxy and the
 * chosen address, and on confirm it passes that address to setDefaultAddress. Cancel leaves
 * everything unchanged.
 */
package app.ui.user.address.callback;

import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

/**
 * 我的地址 设置为默认地址弹窗 确定 取消
 */
public class MyAddressSetDefaultConfirmCallback implements ConfirmDialog.OnConfirmListener {

    public final MyAddressActivity.AddressClickProxy listener;

    public final UserAddressBean address;

    public MyAddressSetDefaultConfirmCallback(MyAddressActivity.AddressClickProxy listener, UserAddressBean address) {
        this.listener = listener;
        this.address = address;
    }

    @Override
    public void onConfirm() {
        // Goes through getBaseViewModel rather than getViewModel, so the default change is made on
        // whatever view model that accessor returns.
        MyAddressActivity.getBaseViewModel(listener.activity).setDefaultAddress(address);
    }

    @Override
    public void onCancel() {

    }

}
