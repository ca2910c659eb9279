/*
 * Applies a login reply to both the stored user and the shared login LiveData. Success saves the
 * response through UserRepository and then publishes it. Failure shows the server message, clears
 * the stored login, publishes null and, depending on clearOnError, sets loadingLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.MbBaseViewModel;

import app.data.remote.UserRepository;
import app.net.callback.BaseObserver;

public class LoginCallback extends BaseObserver<LoginResponseBean> {
    public final boolean clearOnError;
    public final MbBaseViewModel viewModel;

    /**
     * refresh becomes clearOnError. When it is true, a failed login also sets loadingLiveData to true.
     */
    public LoginCallback(MbBaseViewModel mbBaseViewModel, boolean refresh) {
        viewModel = mbBaseViewModel;
        clearOnError = refresh;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(LoginResponseBean loginResponseBean) {
        // The login is saved before it is published. setValue notifies active observers before it
        // returns, so an observer that reads UserRepository sees the same response.
        UserRepository.getInstance().saveLogin(loginResponseBean);
        SharedViewModel.loginResponseLiveData.setValue(loginResponseBean);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
        // The cast fixes the type of the null argument to LoginResponseBean.
        UserRepository.getInstance().saveLogin((LoginResponseBean) null);
        SharedViewModel.loginResponseLiveData.setValue(null);
        if (clearOnError)
            viewModel.loadingLiveData.setValue(true);
    }
}
