package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

import app.net.callback.BaseObserver;

/**
 * Stores the loaded interview and derives collected from it; failures are ignored, leaving both
 * values as they were.
 */
public class InterviewDetailCallback extends BaseObserver<InterviewBean> {
    public final InterviewActivityViewModel viewModel;

    public InterviewDetailCallback(InterviewActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(InterviewBean data) {
        viewModel.interview.setValue(data);
        // Only an isCollection of 1 counts as collected; any other value, e.g. 0, gives false.
        viewModel.collected.setValue(data.getIsCollection() == 1);
    }

    @Override
    public void onFailure(String e, String msg) {

    }
}
