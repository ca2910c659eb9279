/*
 * Completes saving the user's liked keywords. Both outcomes end the refresh indicator and clear
 * isSubmitting. Success then shows a confirmation and broadcasts the saved keywords, while failure
 * shows the server message.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.EditLikeViewModel;

import com.jeremyliao.liveeventbus.LiveEventBus;
import app.net.callback.BaseObserver;

public class EditLikeCallback extends BaseObserver<String> {
    public final EditLikeViewModel viewModel;

    public EditLikeCallback(EditLikeViewModel editLikeViewModel) {
        viewModel = editLikeViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String str) {
        viewModel.refreshLiveData.setValue(false);
        // isSubmitting is a plain field rather than LiveData, so clearing it notifies no observer;
        // it is reset on both paths.
        viewModel.isSubmitting = false;
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.user_edit_like_success));
        // The current keywordsText value is posted as a String on the LiveEventBus key
        // "edit_keywords" for subscribers elsewhere; nothing is posted on failure.
        LiveEventBus.get("edit_keywords", String.class).post(viewModel.keywordsText.getValue());
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.isSubmitting = false;
        viewModel.titleLiveData.setValue(errorMsg);
    }
}
