/*
 * Delivers a follower list to UserFollowListViewModel through handleResult, or calls loadFailed
 * when the request fails. The failure details are not passed on, and dismissLoading leaves loading
 * state to the view model.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.state.UserFollowListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class UserFollowerListObserver extends BaseObserver<List<UserBean>> {

    public final UserFollowListViewModel viewModel;

    public UserFollowerListObserver(UserFollowListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<UserBean> data) {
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
