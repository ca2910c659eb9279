/*
 * Forwards reply pages to ReplyListViewModel, first setting noReplies from the page number and
 * list size. Failures call loadFailed.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.state.ReplyListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class ReplyListObserver extends BaseObserver<List<ReplyBean>> {
    public final ReplyListViewModel viewModel;

    public ReplyListObserver(ReplyListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ReplyBean> data) {
        // Only an empty first page counts as empty. A null or empty later page leaves noReplies
        // false.
        if (viewModel.page == 1 && (data == null || data.size() == 0)) {
            viewModel.noReplies.setValue(true);
        } else {
            viewModel.noReplies.setValue(false);
        }
        // noReplies is set before handleResult, so its observers update first; page 1 with []
        // gives true, while page 2 with [] gives false.
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }

}
