package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

import app.net.callback.BaseObserver;

/**
 * Handles the reply to collecting an interview. Success clears the busy flag, shows a localized
 * success dialog, sets collected and marks the loaded interview with isCollection 1; failure shows
 * the server message and clears the busy flag.
 */
public class InterviewCollectCallback extends BaseObserver<String> {
    public final InterviewActivityViewModel viewModel;

    public InterviewCollectCallback(InterviewActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String data) {
        InterviewActivityViewModel.setBusy(viewModel, false);
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.collection_success));
        viewModel.collected.setValue(true);
        // The interview object is changed in place without a new setValue, so observers of
        // interview are not notified; the collected value carries the change to the UI.
        viewModel.interview.getValue().setIsCollection(1);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.titleLiveData.setValue(msg);
        InterviewActivityViewModel.setBusy(viewModel, false);
    }
}
