/*
 * Reports a course activation to MineViewModel: success shows fixed confirmation text, failure
 * shows the server message, and dismissLoading turns refreshLiveData off.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.MineViewModel;

import app.net.callback.BaseObserver;

public class MineActivationObserver extends BaseObserver<String> {

    public final MineViewModel viewModel;

    public MineActivationObserver(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String data) {
        viewModel.dialogLiveData.setValue("激活成功，请到已购课程中查看！");
    }

    @Override
    public void dismissLoading() {
        // The refresh state is cleared only here, not in onSuccess or onFailure.
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }
}
