package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.ui.state.CollectionInterviewViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards collected interview pages to the view model unchanged. Every failure maps to
 * loadFailed, whatever its code or message.
 */
public class CollectionInterviewCallback extends BaseObserver<List<InterviewBean>> {
    public final CollectionInterviewViewModel viewModel;

    public CollectionInterviewCallback(CollectionInterviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<InterviewBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
