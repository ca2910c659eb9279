/*
 * Loads goods evaluations into EvaluationListViewModel. A reply carries a total and a page list,
 * which go to totalCount and handleResult; a failure calls loadFailed and leaves totalCount
 * unchanged.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationBean;
import com.norbevel.medicalbeauty.ui.state.EvaluationListViewModel;

import app.net.callback.BaseObserver;

public class EvaluationListCallback extends BaseObserver<GoodsEvaluationBean> {
    public final EvaluationListViewModel viewModel;

    public EvaluationListCallback(EvaluationListViewModel evaluationListViewModel) {
        viewModel = evaluationListViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(GoodsEvaluationBean goodsEvaluationBean) {
        // The reply's total goes into totalCount before the list is handled. A null reply throws
        // here.
        viewModel.totalCount.setValue(goodsEvaluationBean.getTotal());
        viewModel.handleResult(goodsEvaluationBean.getList());
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        // The error code and message are ignored.
        viewModel.loadFailed();
    }
}
