/*
 * Handles the reply to a check request for PointActivityViewModel: success triggers loadPointInfo,
 * and failure shows the server message through titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.UserCheckResponseBean;
import com.norbevel.medicalbeauty.ui.state.PointActivityViewModel;

import app.net.callback.BaseObserver;

public class PointCheckCallback extends BaseObserver<UserCheckResponseBean> {

    public final PointActivityViewModel viewModel;

    public PointCheckCallback(PointActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserCheckResponseBean data) {
        // The response bean is not read; the point total is requested again instead of being taken
        // from this reply.
        viewModel.loadPointInfo();
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }
}
