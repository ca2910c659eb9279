/*
 * Reports the result of deleting one post. The post is captured at construction. On success, the
 * dialog text is set and the post is then published through selectedPost. On failure, the server
 * message is shown.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.MyPostListViewModel;

import app.net.callback.BaseObserver;

/**
 * @说明: 帖子删除回调
 */
public class DeletePostCallback extends BaseObserver {

    public final MyPostListViewModel viewModel;
    /**
     * The post is kept from construction because the response payload is not used. It is the value
     * that observers of selectedPost receive.
     */
    public final PostBean post;

    public DeletePostCallback(MyPostListViewModel viewModel, PostBean post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.titleLiveData.setValue(msg);
        viewModel.refreshLiveData.setValue(false);
    }

    /**
     * With the raw BaseObserver type the payload is an Object, and it is ignored.
     */
    @Override
    public void onSuccess(Object o) {
        viewModel.refreshLiveData.setValue(false);
        viewModel.dialogLiveData.setValue(BaseViewModel.appString(R.string.del_success));
        viewModel.selectedPost.setValue(post);
    }

    @Override
    public void dismissLoading() {

    }
}
