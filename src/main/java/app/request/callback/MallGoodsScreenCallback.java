/*
 * Delivers filtered mall goods to MallGoodsScreenViewModel. Success calls onGoodsLoaded with the
 * list, failure calls onLoadFailed, and dismissLoading sets isLoading to true.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.ui.state.MallGoodsScreenViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class MallGoodsScreenCallback extends BaseObserver<List<GoodsBean>> {
    public final MallGoodsScreenViewModel viewModel;

    public MallGoodsScreenCallback(MallGoodsScreenViewModel mallGoodsScreenViewModel) {
        viewModel = mallGoodsScreenViewModel;
    }

    @Override
    public void dismissLoading() {
        viewModel.isLoading.setValue(true);
    }

    @Override
    public void onSuccess(List<GoodsBean> goodsBeans) {
        // No null check is made here; the list goes to onGoodsLoaded as received.
        viewModel.onGoodsLoaded(goodsBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.onLoadFailed();
    }
}
