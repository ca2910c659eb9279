/*
 * Reports an add-to-cart request to GoodsViewModel: a fixed confirmation dialog on success, the
 * server message on failure, and the refresh flag cleared on both paths.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;

import app.net.callback.BaseObserver;

public class GoodsCartCallback extends BaseObserver<String> {

    public final GoodsViewModel viewModel;

    public GoodsCartCallback(GoodsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onSuccess(String data) {
        // The response body is not read; only the fact of success matters.
        viewModel.dialogLiveData.setValue("已加入购物车");
        viewModel.refreshLiveData.setValue(false);
    }
}
