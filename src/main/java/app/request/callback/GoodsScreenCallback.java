/*
 * Delivers filtered goods results to GoodsScreenViewModel, calling onListLoaded on success and
 * onLoadFailed on failure.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.ui.state.GoodsScreenViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class GoodsScreenCallback extends BaseObserver<List<ShopGoodsBean>> {

    public final GoodsScreenViewModel viewModel;

    public GoodsScreenCallback(GoodsScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ShopGoodsBean> data) {
        viewModel.onListLoaded(data);
    }

    @Override
    public void dismissLoading() {
        // Loading dismissal here sets hasFilterLiveData to true rather than touching a loading
        // indicator.
        viewModel.hasFilterLiveData.setValue(true);
    }

    @Override
    public void onFailure(String code, String message) {
        // The error code and message are not passed on to the view model.
        viewModel.onLoadFailed();
    }
}
