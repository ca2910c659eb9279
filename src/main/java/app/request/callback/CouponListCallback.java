/*
 * Routes a coupon list reply into ExchangeCouponViewModel: the list goes to handleResult, and any
 * failure calls loadFailed.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CouponBean;
import com.norbevel.medicalbeauty.ui.state.ExchangeCouponViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class CouponListCallback extends BaseObserver<List<CouponBean>> {
    public final ExchangeCouponViewModel viewModel;

    public CouponListCallback(ExchangeCouponViewModel exchangeCouponViewModel) {
        viewModel = exchangeCouponViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CouponBean> couponBeans) {
        viewModel.handleResult(couponBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        // The error code and message are dropped, so loadFailed gets no detail about the failure.
        viewModel.loadFailed();
    }
}
