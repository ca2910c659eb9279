/*
 * Passes a page of courses to the list view model as a List<Object>, so one handleResult can take
 * mixed item types. Failure calls loadFailed and drops the code and message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.UserMoreListViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class CourseListCallback extends BaseObserver<List<CourseBean>> {

    public final UserMoreListViewModel viewModel;

    public CourseListCallback(UserMoreListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CourseBean> bs) {
        // A null result becomes an empty list, so handleResult never gets null from this class.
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
