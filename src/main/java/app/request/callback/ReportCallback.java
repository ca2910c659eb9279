/*
 * Sends both outcomes of a report request to the same dialogLiveData channel. It touches no
 * loading or refresh state, so it fits any MbBaseViewModel.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.MbBaseViewModel;

import app.net.callback.BaseObserver;

/**
 * Handles the report submission reply. Success shows a fixed confirmation, while failure shows
 * the server message.
 */
public class ReportCallback extends BaseObserver<String> {
    public final MbBaseViewModel viewModel;

    public ReportCallback(MbBaseViewModel mbBaseViewModel) {
        viewModel = mbBaseViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String str) {
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.help_report_success));
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        // Unlike most callbacks here, the error message goes to dialogLiveData rather than
        // titleLiveData.
        viewModel.dialogLiveData.setValue(errorMsg);
    }
}
