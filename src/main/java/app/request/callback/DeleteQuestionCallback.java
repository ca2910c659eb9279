/*
 * Reports the result of deleting one question, which is held as a PostBean. Success sets the
 * success dialog text and then publishes the question through selectedQuestion. Failure shows the
 * server message. Both outcomes clear refreshLiveData.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.MyQuestionListViewModel;

import app.net.callback.BaseObserver;

/**
 * @说明: 删除提问
 */
public class DeleteQuestionCallback extends BaseObserver {
    public final MyQuestionListViewModel viewModel;
    /**
     * The question is kept from construction because the raw Object payload carries nothing used
     * here.
     */
    public final PostBean post;

    public DeleteQuestionCallback(MyQuestionListViewModel viewModel, PostBean post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.titleLiveData.setValue(msg);
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onSuccess(Object o) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.del_success));
        viewModel.selectedQuestion.setValue(post);
    }

    @Override
    public void dismissLoading() {

    }
}
