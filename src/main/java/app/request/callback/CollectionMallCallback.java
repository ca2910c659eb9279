package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.ui.state.CollectionMallViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards collected goods pages to the view model unchanged. Every failure maps to loadFailed,
 * whatever its code or message.
 */
public class CollectionMallCallback extends BaseObserver<List<GoodsBean>> {
    public final CollectionMallViewModel viewModel;

    public CollectionMallCallback(CollectionMallViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<GoodsBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
