/*
 * On success it clears the busy flag, sets collected to false and sets the cached interview's
 * isCollection to 0. On failure it shows the message and clears busy.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

import app.net.callback.BaseObserver;

public class InterviewCollectObserver extends BaseObserver<String> {

    public final InterviewActivityViewModel viewModel;

    public InterviewCollectObserver(InterviewActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        InterviewActivityViewModel.setBusy(viewModel, false);
        viewModel.collected.setValue(false);
        // interview must already hold a value, as getValue() is used without a null check.
        viewModel.interview.getValue().setIsCollection(0);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
        InterviewActivityViewModel.setBusy(viewModel, false);
    }

    @Override
    public void dismissLoading() {

    }
}
