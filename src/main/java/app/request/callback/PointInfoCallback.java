/*
 * Publishes the user's point total to PointActivityViewModel.point as text, or shows the server
 * message through titleLiveData when the request fails.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.PointResponseBean;
import com.norbevel.medicalbeauty.ui.state.PointActivityViewModel;

import app.net.callback.BaseObserver;

public class PointInfoCallback extends BaseObserver<PointResponseBean> {

    public final PointActivityViewModel viewModel;

    public PointInfoCallback(PointActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(PointResponseBean data) {
        // String.valueOf converts the point value to text for the LiveData, so a value of 120
        // becomes "120".
        viewModel.point.setValue(String.valueOf(data.getPoint()));
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }
}
