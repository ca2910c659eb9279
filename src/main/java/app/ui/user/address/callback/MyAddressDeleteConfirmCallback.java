/*
 * Handles the confirm dialog for deleting an address. It keeps the proxy and the address the
 * dialog was opened for, and on confirm it asks the activity's view model to delete that address.
 * Cancel does nothing.
 */
package app.ui.user.address.callback;

import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

/**
 * 我的地址 删除地址弹框 确认 取消
 */
public class MyAddressDeleteConfirmCallback implements ConfirmDialog.OnConfirmListener {

    /**
     * Only its activity field is read, and only to find the view model when confirm fires.
     */
    public final MyAddressActivity.AddressClickProxy listener;

    public final UserAddressBean address;

    public MyAddressDeleteConfirmCallback(MyAddressActivity.AddressClickProxy listener, UserAddressBean address) {
        this.listener = listener;
        this.address = address;
    }

    @Override
    public void onConfirm() {
        MyAddressActivity.getViewModel(listener.activity).deleteAddress(address);
    }

    @Override
    public void onCancel() {

    }

}
