/*
 * Reports the outcome of a point exchange on ExchangeCouponViewModel. Success shows the
 * exchange-success string in dialogLiveData, and failure puts the server message in titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.ExchangeCouponViewModel;

import com.blankj.utilcode.util.Utils;
import app.net.callback.BaseObserver;

public class PointExchangeCallback extends BaseObserver<Object> {
    public final ExchangeCouponViewModel viewModel;

    public PointExchangeCallback(ExchangeCouponViewModel exchangeCouponViewModel) {
        viewModel = exchangeCouponViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
    }

    @Override
    public void onSuccess(Object obj) {
        // The Object payload is ignored, and the coupon list is not reloaded here.
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.point_exchange_success));
    }
}
