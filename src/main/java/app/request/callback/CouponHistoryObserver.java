/*
 * Passes coupon-history results to MyCouponListViewModel.handleResult and reports a failure
 * through loadFailed. The failure code and message are discarded, so the view model only learns
 * that loading failed.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MyCouponBean;
import com.norbevel.medicalbeauty.ui.state.MyCouponListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class CouponHistoryObserver extends BaseObserver<List<MyCouponBean>> {

    public final MyCouponListViewModel viewModel;

    public CouponHistoryObserver(MyCouponListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<MyCouponBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
