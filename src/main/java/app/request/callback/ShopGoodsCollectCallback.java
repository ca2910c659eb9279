/*
 * Toggles a goods favorite once the server confirms. collected is the state before the request,
 * and success sets favorited to its opposite. Both outcomes clear the requesting flag.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel;

import app.net.callback.BaseObserver;

public class ShopGoodsCollectCallback extends BaseObserver<String> {
    public final ShopGoodsViewModel viewModel;
    public final boolean collected;

    public ShopGoodsCollectCallback(ShopGoodsViewModel shopGoodsViewModel, boolean wasCollected) {
        viewModel = shopGoodsViewModel;
        collected = wasCollected;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String str) {
        // For example, collected true gives favorited false. A failure leaves favorited as it was.
        viewModel.favorited.setValue(!collected);
        ShopGoodsViewModel.setRequesting(viewModel,false);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        ShopGoodsViewModel.setRequesting(viewModel,false);
    }
}
