package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.state.CommentViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards comment pages to the view model unchanged. Every failure maps to loadFailed,
 * regardless of code or message.
 */
public class CommentListCallback extends BaseObserver<List<CommentBean>> {
    public final CommentViewModel viewModel;

    public CommentListCallback(CommentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CommentBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
