package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CoinHistoryBean;
import com.norbevel.medicalbeauty.ui.state.CoinHistoryViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Passes coin history pages to the view model unchanged. Every failure maps to loadFailed,
 * whatever its code or message.
 */
public class CoinHistoryCallback extends BaseObserver<List<CoinHistoryBean>> {
    public final CoinHistoryViewModel viewModel;

    public CoinHistoryCallback(CoinHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CoinHistoryBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
