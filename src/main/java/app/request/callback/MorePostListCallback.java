/*
 * Feeds a page of posts to the list view model, copied into a List<Object> that handleResult
 * shares with the course callbacks. Failure calls loadFailed and drops the code and message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.UserMoreListViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class MorePostListCallback extends BaseObserver<List<PostBean>> {

    public final UserMoreListViewModel viewModel;

    public MorePostListCallback(UserMoreListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<PostBean> postBeans) {
        // A null result becomes an empty list before it is handed on, so handleResult never gets
        // null here.
        List<Object> items = new ArrayList<>();
        if (postBeans != null) {
            items.addAll(postBeans);
        }
        viewModel.handleResult(items);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
