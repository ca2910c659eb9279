package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.UserMoreListViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a page of the user's answers to the "more" list.
 */
public class MoreAnswerListCallback extends BaseObserver<List<PostBean>> {

    public final UserMoreListViewModel viewModel;

    public MoreAnswerListCallback(UserMoreListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<PostBean> answers) {
        // A null response becomes an empty list, so handleResult never receives null from here.
        List<Object> items = new ArrayList<>();
        if (answers != null) {
            items.addAll(answers);
        }
        viewModel.handleResult(items);
    }

    @Override
    public void onFailure(String code, String msg) {
        // Any failure goes to loadFailed; the code and message are not used.
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
