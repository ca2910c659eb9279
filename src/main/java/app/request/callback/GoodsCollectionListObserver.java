/*
 * Hands the collected-goods list to GoodsCollectionViewModel.onListLoaded and signals failure
 * through onLoadFailed. What to do with the list is decided in the view model, and the failure
 * code and message are not forwarded.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class GoodsCollectionListObserver extends BaseObserver<List<ShopGoodsBean>> {

    public final GoodsCollectionViewModel viewModel;

    public GoodsCollectionListObserver(GoodsCollectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ShopGoodsBean> data) {
        viewModel.onListLoaded(data);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.onLoadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
