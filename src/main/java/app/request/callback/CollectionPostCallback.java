package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.CollectionPostViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards collected post pages to the view model unchanged. Every failure maps to loadFailed,
 * whatever its code or message.
 */
public class CollectionPostCallback extends BaseObserver<List<PostBean>> {
    public final CollectionPostViewModel viewModel;

    public CollectionPostCallback(CollectionPostViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<PostBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
