package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.UserProblemBean;
import com.norbevel.medicalbeauty.ui.state.ProblemViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards user problem lists to the view model. Every failure maps to loadFailed, regardless of
 * code or message.
 */
public class HelpProblemListCallback extends BaseObserver<List<UserProblemBean>> {

    public final ProblemViewModel viewModel;

    public HelpProblemListCallback(ProblemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<UserProblemBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
