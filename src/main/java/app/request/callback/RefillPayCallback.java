package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PayInfoBean;
import com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel;

import app.net.callback.BaseObserver;

/**
 * Handles the reply to a refill payment request. Both paths stop the refresh indicator; success
 * publishes the payment info to payInfo, while failure shows the server message and leaves payInfo
 * unchanged.
 */
public class RefillPayCallback extends BaseObserver<PayInfoBean> {
    public final RefillWalletViewModel viewModel;

    public RefillPayCallback(RefillWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(PayInfoBean data) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.payInfo.setValue(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }
}
