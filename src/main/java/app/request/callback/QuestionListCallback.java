/*
 * Feeds a page of the user's questions, held as PostBeans, to the question-list view model. The
 * list is passed to handleResult as received, even when null. Failure calls loadFailed and drops
 * the code and message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.MyQuestionListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class QuestionListCallback extends BaseObserver<List<PostBean>> {

    public final MyQuestionListViewModel viewModel;

    public QuestionListCallback(MyQuestionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<PostBean> posts) {
        viewModel.handleResult(posts);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
