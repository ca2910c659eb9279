/*
 * Passes income records to MyIncomeListViewModel.handleResult when the request succeeds and calls
 * loadFailed when it fails. The error code and message go nowhere, so this observer shows no
 * failure text.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.IncomeBean;
import com.norbevel.medicalbeauty.ui.state.MyIncomeListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class IncomeListObserver extends BaseObserver<List<IncomeBean>> {

    public final MyIncomeListViewModel viewModel;

    public IncomeListObserver(MyIncomeListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<IncomeBean> data) {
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
