/*
 * Turns a login reply into UI and session state for LoginActivityViewModel. A failure only puts
 * the server message on titleLiveData. dismissLoading sets refreshLiveData to false, whichever way
 * the request ends.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

import app.net.callback.BaseObserver;
import app.data.remote.UserRepository;
import com.blankj.utilcode.util.Utils;

/**
 * Completes a login by showing the success text, saving it through UserRepository, then
 * broadcasting it on SharedViewModel.loginResponseLiveData.
 */
public class LoginTokenObserver extends BaseObserver<LoginResponseBean> {
    public final LoginActivityViewModel viewModel;

    public LoginTokenObserver(LoginActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(LoginResponseBean data) {
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.login_success));
        //保存用户登录信息
        UserRepository.getInstance().saveLogin(data);
        // As with any LiveData.setValue, this must run on the main thread, and it reaches every
        // observer of the shared static LiveData.
        SharedViewModel.loginResponseLiveData.setValue(data);
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }

}
