/*
 * Publishes recommended goods to GoodsViewModel.recommendedGoods together with a matching
 * hasRecommended flag; on failure it only clears that flag and leaves any earlier list in place.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Handles recommended goods. hasRecommended is true only when at least one item arrived.
 */
public class GoodsListCallback extends BaseObserver<List<GoodsBean>> {

    public final GoodsViewModel viewModel;

    public GoodsListCallback(GoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.hasRecommended.setValue(false);
    }

    @Override
    public void onSuccess(List<GoodsBean> data) {
        if (data != null && !data.isEmpty()) {
            viewModel.hasRecommended.setValue(true);
        } else {
            viewModel.hasRecommended.setValue(false);
        }

        // The list is published even when null or empty, so observers of recommendedGoods must
        // handle both cases.
        viewModel.recommendedGoods.setValue(data);
    }

}
