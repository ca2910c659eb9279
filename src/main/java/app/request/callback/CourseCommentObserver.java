/*
 * Receives the result of submitting a course comment. Both outcomes first clear the submitting
 * flag and set refreshLiveData to false. Success then publishes the new comment on commentEvent
 * and shows the send-success text, while failure shows the server message.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

import app.net.callback.BaseObserver;

public class CourseCommentObserver extends BaseObserver<CommentBean> {

    public final CourseActivityViewModel viewModel;

    public CourseCommentObserver(CourseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(CommentBean data) {
        // Clearing submitting before anything else lets the user send again, whatever the result.
        CourseActivityViewModel.setSubmitting(viewModel, false);
        viewModel.refreshLiveData.setValue(false);
        viewModel.commentEvent.setValue(data);
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.send_success));
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        CourseActivityViewModel.setSubmitting(viewModel, false);
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
