package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PostDetailBean;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import app.net.callback.BaseObserver;

/**
 * Stores the loaded question post, derives collected from isCollection equal to 1, then calls
 * refreshDetail and updateReportPermission in that order, both after postDetail is set. Failure
 * only shows the server message.
 */
public class QuestionDetailCallback extends BaseObserver<PostDetailBean> {
    public final QuestionActivityViewModel viewModel;

    public QuestionDetailCallback(QuestionActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(PostDetailBean data) {
        viewModel.postDetail.setValue(data);
        viewModel.collected.setValue(data.getIsCollection()==1);
        QuestionActivityViewModel.refreshDetail(viewModel);
        viewModel.updateReportPermission();
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }
}
