package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.RefillBean;
import com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Publishes the refill options for the wallet screen and preselects the first option.
 */
public class RefillListCallback extends BaseObserver<List<RefillBean>> {
    public final RefillWalletViewModel viewModel;

    public RefillListCallback(RefillWalletViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<RefillBean> data) {
        // selectedRefill is set before refillOptions is published, e.g. options [A, B, C] select
        // A. An empty or null list leaves the previous selection unchanged, and a failure
        // publishes null without touching it.
        if (data != null && data.size() > 0) {
            viewModel.selectedRefill = data.get(0);
        }
        viewModel.refillOptions.setValue(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.refillOptions.setValue(null);
    }
}
