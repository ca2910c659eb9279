/*
 * Delivers the ExchangeBean list to ExchangeViewModel.handleResult on success and calls loadFailed
 * on failure, dropping the error code and message. Loading state is left to the view model, since
 * dismissLoading does nothing.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.ExchangeBean;
import com.norbevel.medicalbeauty.ui.state.ExchangeViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ExchangeListObserver extends BaseObserver<List<ExchangeBean>> {

    public final ExchangeViewModel viewModel;

    public ExchangeListObserver(ExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ExchangeBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
