/*
 * Sends the post list to MyPostListViewModel.handleResult on success and calls loadFailed on
 * failure, without the code or message. dismissLoading is empty, so the view model alone tracks
 * loading.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.MyPostListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class PostListObserver extends BaseObserver<List<PostBean>> {

    public final MyPostListViewModel viewModel;

    public PostListObserver(MyPostListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<PostBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
