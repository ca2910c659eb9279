/*
 * Forwards a page of the user's submitted problems to UserProblemListViewModel.handleResult on
 * success and calls loadFailed on failure, leaving list state to the view model.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;
import com.norbevel.medicalbeauty.ui.state.UserProblemListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ProblemListCallback extends BaseObserver<List<UserAddProblemBean>> {

    public final UserProblemListViewModel viewModel;

    public ProblemListCallback(UserProblemListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        // The error code and message are not passed on.
        viewModel.loadFailed();
    }

    @Override
    public void onSuccess(List<UserAddProblemBean> data) {
        viewModel.handleResult(data);
    }
}
