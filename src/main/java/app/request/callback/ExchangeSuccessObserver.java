/*
 * Reports the outcome of a point exchange to ExchangeViewModel: a failure puts the server message
 * in titleLiveData, and a success puts a localized success text in dialogLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.ExchangeViewModel;

import app.net.callback.BaseObserver;

public class ExchangeSuccessObserver extends BaseObserver<Object> {

    public final ExchangeViewModel viewModel;

    public ExchangeSuccessObserver(ExchangeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void onSuccess(Object data) {
        // The returned Object is ignored, and no list is reloaded after the exchange.
        viewModel.dialogLiveData.setValue(
                com.blankj.utilcode.util.Utils.getApp().getString(R.string.point_exchange_success));
    }

    @Override
    public void dismissLoading() {

    }
}
