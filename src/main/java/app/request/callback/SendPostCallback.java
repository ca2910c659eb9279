/*
 * Completes publishing a post. Both outcomes end the refresh indicator. Success shows the success
 * dialog, sets SharedViewModel.finishEvent and marks the post published; failure shows the server
 * message and leaves published unchanged.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;

import com.blankj.utilcode.util.Utils;
import app.net.callback.BaseObserver;

public class SendPostCallback extends BaseObserver<PostBean> {
    public final SendPostViewModel viewModel;

    public SendPostCallback(SendPostViewModel sendPostViewModel) {
        viewModel = sendPostViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(PostBean postBean) {
        viewModel.refreshLiveData.setValue(false);
        // This is the same success string resource that SendQuestionCallback uses.
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.circle_question_success));
        // finishEvent is a static shared LiveData, so every screen observing it receives this
        // signal, not only the sending one.
        SharedViewModel.finishEvent.setValue(true);
        viewModel.published.setValue(true);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(errorMsg);
    }
}
