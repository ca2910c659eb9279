/*
 * Receives the home payload, updates the shared unread-mentions flag from it and hands the data to
 * HomeViewModel.handleHome for the rest of the home state.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.HomeBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.HomeViewModel;

import app.net.callback.BaseObserver;

public class HomeCallback extends BaseObserver<HomeBean> {
    public final HomeViewModel viewModel;

    public HomeCallback(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(HomeBean data) {
        // With a null payload neither the flag nor the home state changes, and refreshDone is not
        // set on this path.
        if (data == null) {
            return;
        }
        // Any atme count above zero marks unread mentions, e.g. 3 gives true and 0 gives false.
        SharedViewModel.hasUnreadAtMe.setValue(data.getAtme()>0);
        HomeViewModel.handleHome(viewModel, data);
    }

    @Override
    public void onFailure(String e, String msg) {
        // Failure sets refreshDone just as a success path would, then shows the server message.
        viewModel.refreshDone.setValue(true);
        viewModel.titleLiveData.setValue(msg);
    }
}
