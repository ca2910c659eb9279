/*
 * Routes a mall goods list reply into MallGoodsListViewModel. The list goes to handleResult, and a
 * failure calls loadFailed with the error code and message dropped.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.ui.state.MallGoodsListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class MallGoodsListCallback extends BaseObserver<List<GoodsBean>> {
    public final MallGoodsListViewModel viewModel;

    public MallGoodsListCallback(MallGoodsListViewModel mallGoodsListViewModel) {
        viewModel = mallGoodsListViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<GoodsBean> goodsBeans) {
        // The list is passed on as received, with no null or empty check here.
        viewModel.handleResult(goodsBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.loadFailed();
    }
}
