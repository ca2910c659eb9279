/*
 * Applies the result of saving edited user info. The String payload is ignored. Success clears
 * refreshLiveData, sets two shared flags, shows a fixed success text and sets submitting. Failure
 * clears refreshLiveData and shows the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import app.net.callback.BaseObserver;

/**
 * 说明：更新用户信息的回调
 */
public class SaveUserInfoCallback extends BaseObserver<String>{

    public final UserInfoEditViewModel viewModel;

    public SaveUserInfoCallback(UserInfoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String s) {
        viewModel.refreshLiveData.setValue(false);
        // Besides this view model, the shared userChangedLiveData and userInfoSavedLiveData are set to
        // true, which reaches observers outside this screen.
        SharedViewModel.userChangedLiveData.setValue(true);
        SharedViewModel.userInfoSavedLiveData.setValue(true);
        // The success text is fixed here and is not taken from the response.
        viewModel.dialogLiveData.setValue("保存成功！");
        // submitting is set last, after the shared flags and the dialog text.
        viewModel.submitting.setValue(true);
    }

    /**
     * Failure touches only this view model, and the shared flags keep their values.
     */
    @Override
    public void onFailure(String code, String msg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
