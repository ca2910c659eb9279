/*
 * Delivers a followed-users list to UserFollowListViewModel.handleResult on success and reports
 * failure with loadFailed, dropping the code and message. It behaves the same as
 * UserFollowerListObserver on the same view model type.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.state.UserFollowListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class UserFollowListObserver extends BaseObserver<List<UserBean>> {

    public final UserFollowListViewModel viewModel;

    public UserFollowListObserver(UserFollowListViewModel viewModel) {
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
