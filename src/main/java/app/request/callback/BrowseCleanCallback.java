/*
 * Confirms that browsing history was cleared: on success it shows a localized success dialog and
 * marks BrowseActivityViewModel.historyCleared, while failures and loading dismissal are ignored.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel;

import app.net.callback.BaseObserver;

public class BrowseCleanCallback extends BaseObserver<String> {

    public final BrowseActivityViewModel viewModel;

    public BrowseCleanCallback(BrowseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {

    }

    @Override
    public void onSuccess(String data) {
        // The response body is not used; any successful reply counts as a completed clean.
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.user_browse_clean_success));
        // historyCleared is set to true after a successful clean.
        viewModel.historyCleared.setValue(true);
    }
}
