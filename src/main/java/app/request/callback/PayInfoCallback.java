/*
 * Applies the result of fetching payment info to the order view model. Both outcomes clear
 * refreshLiveData first.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PayInfoBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel;

import app.net.callback.BaseObserver;

/**
 * 说明：获取支付信息后回调
 */
public class PayInfoCallback extends BaseObserver<PayInfoBean> {
    public final GoodsOrderViewModel viewModel;

    public PayInfoCallback(GoodsOrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(PayInfoBean login) {
        viewModel.refreshLiveData.setValue(false);
        // refreshLiveData is cleared before this, so observers of payInfoLiveData already see the
        // flag as false.
        viewModel.payInfoLiveData.setValue(login);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.refreshLiveData.setValue(false);
        // On failure payInfoLiveData is left as it was, and the message goes to titleLiveData.
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
