/*
 * Applies the result of sending a comment on a news item. Both outcomes clear refreshLiveData and
 * call setCommenting with false. Success also sets the success dialog text, emits the comment
 * through commentEvent, and raises the news item's comment count.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;

import app.net.callback.BaseObserver;

import com.blankj.utilcode.util.Utils;

/**
 * @说明: 评论成功,更新UI
 */
public class NewsCommentSentCallback extends BaseObserver<CommentBean> {
    public final NewsDetailViewModel viewModel;

    public NewsCommentSentCallback(NewsDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(CommentBean commentBean) {
        viewModel.refreshLiveData.setValue(false);
        // setCommenting is also called with false in onFailure, so the commenting state is reset
        // whether the request succeeds or fails.
        NewsDetailViewModel.setCommenting(viewModel, false);
        viewModel.dialogLiveData.setValue(Utils.getApp().getString(R.string.circle_post_comment_success));
        viewModel.commentEvent.setValue(commentBean);
        // The count is raised in place on the bean held by newsInfo, and newsInfo is not set
        // again, so its own observers are not notified by this code. The same bean is then posted
        // to SharedViewModel.newsLiveData. A count of 4 becomes 5. If no news is loaded, this step
        // is skipped.
        if (viewModel.newsInfo.getValue() != null) {
            viewModel.newsInfo.getValue().setCommentNum(viewModel.newsInfo.getValue().getCommentNum()+1);
            SharedViewModel.newsLiveData.setValue(viewModel.newsInfo.getValue());
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.refreshLiveData.setValue(false);
        NewsDetailViewModel.setCommenting(viewModel, false);
        // On failure the comment count and newsInfo stay unchanged.
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
