/*
 * Success ignores the String payload and calls reloadList on GoodsCollectionViewModel. Failure
 * does nothing, so an error keeps the current list and shows no message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel;

import app.net.callback.BaseObserver;

public class GoodsCollectionRefreshObserver extends BaseObserver<String> {

    public final GoodsCollectionViewModel viewModel;

    public GoodsCollectionRefreshObserver(GoodsCollectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.reloadList();
    }

    @Override
    public void onFailure(String code, String message) {

    }

    @Override
    public void dismissLoading() {

    }
}
