package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.state.NewsViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Handles a page of comments.
 */
public class NewsCommentCallback extends BaseObserver<List<CommentBean>> {

    public final NewsViewModel viewModel;

    public NewsCommentCallback(NewsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.loadFailed();
    }

    @Override
    public void onSuccess(List<CommentBean> data) {
        // noComments is true only when the first page is empty. An empty later page sets it to
        // false, so earlier results stay visible.
        if (viewModel.page == 1 && (data == null || data.size() == 0)) {
            viewModel.noComments.setValue(true);
        } else {
            viewModel.noComments.setValue(false);
        }

        viewModel.handleResult(data);
    }
}
