/*
 * Routes a shop goods list reply into ShopGoodsListViewModel: the list goes to handleResult, and
 * any failure calls loadFailed.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ShopGoodsListCallback extends BaseObserver<List<ShopGoodsBean>> {
    public final ShopGoodsListViewModel viewModel;

    public ShopGoodsListCallback(ShopGoodsListViewModel shopGoodsListViewModel) {
        viewModel = shopGoodsListViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<ShopGoodsBean> shopGoodsBeans) {
        viewModel.handleResult(shopGoodsBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        // The error code and message are dropped here.
        viewModel.loadFailed();
    }
}
