/*
 * Completes an order review for GoodsOrderDetailViewModel. Success ends the refresh state, shows a
 * fixed thank-you notice and reloads the order detail. Failure ends the refresh state and shows
 * the message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationBean;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

import app.net.callback.BaseObserver;

public class OrderEvaluationObserver extends BaseObserver<GoodsEvaluationBean> {

    public final GoodsOrderDetailViewModel viewModel;

    public OrderEvaluationObserver(GoodsOrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(GoodsEvaluationBean data) {
        // The returned GoodsEvaluationBean is not used; the detail is fetched again instead.
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue("感谢您的评价");
        viewModel.loadDetail();
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
