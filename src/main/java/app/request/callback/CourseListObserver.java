/*
 * Forwards a page of courses to the view model's handleResult. On failure it calls loadFailed
 * without showing the error message or code.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.CourseListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class CourseListObserver extends BaseObserver<List<CourseBean>>{

    public final CourseListViewModel viewModel;

    public CourseListObserver(CourseListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CourseBean> data) {
        // No null or size check is made here; handleResult receives the list as is.
        viewModel.handleResult(data);
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.loadFailed();
    }
}
