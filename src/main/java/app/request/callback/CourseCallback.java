package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;

import app.net.callback.BaseObserver;

public class CourseCallback extends BaseObserver<CourseBean> {
    public final String value;
    public final SettingActivityViewModel viewModel;

    /**
     * value is the activation code the lookup was made with. It is stored only when the course lookup
     * succeeds.
     */
    public CourseCallback(SettingActivityViewModel settingActivityViewModel, String str) {
        viewModel = settingActivityViewModel;
        value = str;
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onSuccess(CourseBean courseBean) {
        viewModel.courseInfo.setValue(courseBean);
        SettingActivityViewModel.setActivationCode(viewModel,value);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
        // On failure the activation code is reset to an empty string instead of keeping the requested
        // value, and courseInfo is left unchanged.
        SettingActivityViewModel.setActivationCode(viewModel,"");
    }
}
