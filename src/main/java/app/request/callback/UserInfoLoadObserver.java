/*
 * Copies a loaded LoginUserAllInfoBean into UserInfoEditViewModel. The whole bean goes into
 * userInfo first, then each field is copied into its own observable value so each can be watched
 * separately. A failure only shows the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.LoginUserAllInfoBean;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import app.net.callback.BaseObserver;

public class UserInfoLoadObserver extends BaseObserver<LoginUserAllInfoBean> {

    public final UserInfoEditViewModel viewModel;

    public UserInfoLoadObserver(UserInfoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(LoginUserAllInfoBean data) {
        viewModel.userInfo.setValue(data);
        viewModel.avatar.setValue(data.getAvatar());
        viewModel.nickname.setValue(data.getNickname());
        viewModel.sex.setValue(data.getSex());
        viewModel.address.setValue(data.getAddress());
        viewModel.profile.setValue(data.getProfile());
        viewModel.workYear.setValue(data.getWorkYear());
        viewModel.workHospital.setValue(data.getWorkHospital());
        viewModel.workDirection.setValue(data.getWorkDirection());
        viewModel.workExperience.setValue(data.getWorkExperience());
        viewModel.workDepartment.setValue(data.getWorkDepartment());
        viewModel.workProfessional.setValue(data.getWorkProfessional());
        viewModel.phone.setValue(data.getMobile());
        // birthday takes its value from getKeywords, exactly as the bean provides it.
        viewModel.birthday.setValue(data.getKeywords());
        // Certificates come from getInvoice and go through setCertificates rather than being set
        // directly.
        viewModel.setCertificates(data.getInvoice());
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
