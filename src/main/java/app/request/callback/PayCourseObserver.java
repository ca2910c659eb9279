/*
 * Completes paying for a course. Both outcomes clear the submitting flag and the refresh
 * indicator. Success reloads the order screen and broadcasts the current course on the shared
 * courseEvent; failure either flags insufficientBalance or shows the message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PayCourseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel;

import app.net.callback.BaseObserver;

public class PayCourseObserver extends BaseObserver<PayCourseBean> {

    public final CourseOrderViewModel viewModel;

    public PayCourseObserver(CourseOrderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(PayCourseBean data) {
        viewModel.refreshLiveData.setValue(false);
        CourseOrderViewModel.setSubmitting(viewModel, false);
        // refresh() runs before the broadcast. courseEvent carries viewModel.course's current
        // value, which is null if no course was set.
        viewModel.refresh();
        SharedViewModel.courseEvent.setValue(viewModel.course.getValue());
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        CourseOrderViewModel.setSubmitting(viewModel, false);
        viewModel.refreshLiveData.setValue(false);
        // Error code "2013" raises insufficientBalance instead of showing msg. errorCode must be non-null
        // here.
        if (errorCode.equals("2013")) {
            viewModel.insufficientBalance.setValue(true);
        } else {
            viewModel.titleLiveData.setValue(msg);
        }
    }

    @Override
    public void dismissLoading() {

    }

}
