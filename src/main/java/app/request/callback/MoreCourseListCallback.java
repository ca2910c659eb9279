/*
 * Feeds a further page of courses to the list view model as a List<Object>, so handleResult can
 * serve more than one item type. Failure calls loadFailed and ignores the code and message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.UserMoreListViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class MoreCourseListCallback extends BaseObserver<List<CourseBean>> {

    public final UserMoreListViewModel viewModel;

    public MoreCourseListCallback(UserMoreListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CourseBean> bs) {
        // A null result becomes an empty list, so handleResult never gets null here.
        List<Object> items = new ArrayList<>();
        if (bs != null) {
            items.addAll(bs);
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
