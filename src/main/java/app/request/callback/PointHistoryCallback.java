package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PointInfoBean;
import com.norbevel.medicalbeauty.ui.state.PointHistoryViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Passes point history pages to the view model unchanged. Every failure maps to loadFailed,
 * whatever its code or message.
 */
public class PointHistoryCallback extends BaseObserver<List<PointInfoBean>> {

    public final PointHistoryViewModel viewModel;

    public PointHistoryCallback(PointHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<PointInfoBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
