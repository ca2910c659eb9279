/*
 * Finishes a login request. Success shows the login-success text, stores the returned login
 * through UserRepository and then publishes it on the shared loginResponseLiveData. Failure shows
 * the server message, and dismissLoading stops the refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

import app.net.callback.BaseObserver;
import app.data.remote.UserRepository;
import com.blankj.utilcode.util.Utils;

public class LoginResponseObserver extends BaseObserver<LoginResponseBean> {
    public final LoginActivityViewModel viewModel;

    public LoginResponseObserver(LoginActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(LoginResponseBean data) {
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.login_success));
        //保存用户登录信息
        UserRepository.getInstance().saveLogin(data);
        // Because this line follows the save, listeners are notified only after saveLogin has
        // returned.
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
