/*
 * Completes publishing a question. Both outcomes end the refresh indicator. Success shows the
 * success dialog, hands the returned PostBean to SharedViewModel.postEvent and marks the question
 * published; failure shows the server message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;

import com.blankj.utilcode.util.Utils;
import app.net.callback.BaseObserver;

public class SendQuestionCallback extends BaseObserver<PostBean> {
    public final SendQuestionViewModel viewModel;

    public SendQuestionCallback(SendQuestionViewModel sendQuestionViewModel) {
        viewModel = sendQuestionViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(PostBean postBean) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.circle_question_success));
        // postEvent is a static shared LiveData, so screens other than the sender receive the new
        // post. The PostBean goes on as returned, with no null check.
        SharedViewModel.postEvent.setValue(postBean);
        // published is set only after the success dialog value. On failure it keeps its previous
        // value.
        viewModel.published.setValue(true);
    }

    @Override
    public void onFailure(String code, String errorMsg) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.titleLiveData.setValue(errorMsg);
    }
}
