package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

import app.net.callback.BaseObserver;

/**
 * Handles the reply to posting an interview comment. Both paths clear the busy flag and stop the
 * refresh indicator first; success then publishes the new comment through commentEvent and shows a
 * localized sent message, while failure shows the server message.
 */
public class InterviewCommentCallback extends BaseObserver<CommentBean> {
    public final InterviewActivityViewModel viewModel;

    public InterviewCommentCallback(InterviewActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(CommentBean data) {
        InterviewActivityViewModel.setBusy(viewModel, false);
        viewModel.refreshLiveData.setValue(false);
        viewModel.commentEvent.setValue(data);

        // The success text goes to dialogLiveData while failures use titleLiveData, so the two
        // outcomes reach separate channels.
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.send_success));
    }

    @Override
    public void onFailure(String e, String msg) {
        InterviewActivityViewModel.setBusy(viewModel, false);
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(msg);
    }
}
