package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel;

import app.net.callback.BaseObserver;

/**
 * @说明: 选择地址
 */
public class SelectAddressCallback extends BaseObserver<UserAddressBean> {

    public final GoodsOrderViewModel viewModel;

    public SelectAddressCallback(GoodsOrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserAddressBean userAddressBean) {
        // hasAddress is true for any non-null address and false for null. It is set before
        // addressLiveData, so its observers are notified first.
        if (userAddressBean == null) {
            viewModel.hasAddress.setValue(false);
        } else {
            viewModel.hasAddress.setValue(true);
        }
        viewModel.addressLiveData.setValue(userAddressBean);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
