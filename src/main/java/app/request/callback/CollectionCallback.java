/*
 * Handles the reply to a collect request on any MbBaseViewModel. Success ends loading, shows the
 * collection-success dialog and calls onStateChanged(true); failure shows the server message as
 * the title and ends loading.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.MbBaseViewModel;

import app.net.callback.BaseObserver;

public class CollectionCallback extends BaseObserver<String> {
    public final MbBaseViewModel viewModel;

    public CollectionCallback(MbBaseViewModel mbBaseViewModel) {
        viewModel = mbBaseViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String str) {
        MbBaseViewModel.setLoading(viewModel, false);
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.collection_success));
        // This passes true, while ToggleStateCallback passes false to the same hook.
        viewModel.onStateChanged(true);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.titleLiveData.setValue(errorMsg);
        MbBaseViewModel.setLoading(viewModel, false);
    }
}
