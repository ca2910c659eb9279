/*
 * Looks up a course for an activation code on MineViewModel. On success it remembers the code and
 * publishes the returned course. On failure it shows the message and clears the stored code.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.MineViewModel;

import app.net.callback.BaseObserver;

public class MineCourseActivateObserver extends BaseObserver<CourseBean> {

    public final MineViewModel viewModel;
    /**
     * Kept so the success callback can record which code the returned course belongs to.
     */
    public final String source;

    public MineCourseActivateObserver(MineViewModel viewModel, String source) {
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public void onSuccess(CourseBean data) {
        // The source is stored as the activation code only after success; failure resets it to an empty
        // string.
        MineViewModel.setActivationCode(viewModel, source);
        viewModel.courseInfo.setValue(data);
    }

    @Override
    public void dismissLoading() {
        // The refresh state ends here for both outcomes rather than in onSuccess or onFailure.
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
        MineViewModel.setActivationCode(viewModel, "");
    }
}
