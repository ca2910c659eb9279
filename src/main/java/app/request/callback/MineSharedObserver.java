/*
 * On success, shows the returned String as a dialog, sets isSigned to true and posts true on the
 * static SharedViewModel.userChangedLiveData so other observers of user changes react. Failure
 * only shows the message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.MineViewModel;

import app.net.callback.BaseObserver;

public class MineSharedObserver extends BaseObserver<String> {
    public final MineViewModel viewModel;

    public MineSharedObserver(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.dialogLiveData.setValue(data);
        viewModel.isSigned.setValue(true);
        SharedViewModel.userChangedLiveData.setValue(true);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
