/*
 * Feeds the exchange history list into ExchangeHistoryListViewModel. The list goes to
 * handleResult, and a failure calls loadFailed with the error code and message dropped.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;
import com.norbevel.medicalbeauty.ui.state.ExchangeHistoryListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ExchangeHistoryCallback extends BaseObserver<List<ExchangeHistoryBean>> {
    public final ExchangeHistoryListViewModel viewModel;

    public ExchangeHistoryCallback(ExchangeHistoryListViewModel exchangeHistoryListViewModel) {
        viewModel = exchangeHistoryListViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<ExchangeHistoryBean> exchangeHistoryBeans) {
        // The list is passed on as received, with no null or empty check here.
        viewModel.handleResult(exchangeHistoryBeans);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.loadFailed();
    }
}
