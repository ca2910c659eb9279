/*
 * Builds the shop home items from one ShopIndexBean. The bean is the first item and its recommend
 * entries follow, published through shopItems. Failure publishes null, and dismissLoading sets
 * refreshed to true.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ShopIndexBean;
import com.norbevel.medicalbeauty.ui.state.ShopIndexViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class ShopIndexCallback extends BaseObserver<ShopIndexBean> {
    public final ShopIndexViewModel viewModel;

    public ShopIndexCallback(ShopIndexViewModel shopIndexViewModel) {
        viewModel = shopIndexViewModel;
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshed.setValue(true);
    }

    @Override
    public void onSuccess(ShopIndexBean shopIndexBean) {
        // The list is typed Object because it mixes the header bean with the recommend entries. A
        // null bean throws at getRecommend.
        List<Object> list = new ArrayList<>();
        list.add(shopIndexBean);
        if (shopIndexBean.getRecommend() != null)
            list.addAll(shopIndexBean.getRecommend());
        viewModel.shopItems.setValue(list);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.shopItems.setValue(null);
    }
}
