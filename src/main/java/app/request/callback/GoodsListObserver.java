/*
 * Forwards a goods-list response to GoodsListViewModel, calling handleResult with the list or
 * loadFailed on failure. The failure details are dropped and dismissLoading is empty, so the view
 * model owns all loading state.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.ui.state.GoodsListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class GoodsListObserver extends BaseObserver<List<GoodsBean>> {

    public final GoodsListViewModel viewModel;

    public GoodsListObserver(GoodsListViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void onSuccess(List<GoodsBean> data) {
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
