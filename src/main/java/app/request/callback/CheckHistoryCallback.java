package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean;
import com.norbevel.medicalbeauty.ui.state.CheckHistoryActivityViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards check history results to the view model unchanged. Any failure, whatever its code or
 * message, only calls loadFailed.
 */
public class CheckHistoryCallback extends BaseObserver<List<UserCheckHistoryBean>> {

    public final CheckHistoryActivityViewModel viewModel;

    public CheckHistoryCallback(CheckHistoryActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<UserCheckHistoryBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
