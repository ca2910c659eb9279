package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Delivers one page of courses to the new home course view model, passing the result to
 * onCoursesLoaded on success and calling onLoadFailed on failure.
 */
public class HomeCourseCallback extends BaseObserver<List<CourseBean>> {

    public final HomeCourseNewViewModel viewModel;

    public HomeCourseCallback(HomeCourseNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CourseBean> data) {
        // Only the first page sets refreshDone, on success and failure alike. Later pages
        // leave that flag as it is.
        if (viewModel.pageIndex == 1) {
            viewModel.refreshDone.setValue(true);
        }
        // The list goes through as received, including null; merging pages is left to
        // onCoursesLoaded.
        viewModel.onCoursesLoaded(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        if (viewModel.pageIndex == 1) {
            viewModel.refreshDone.setValue(true);
        }
        // onLoadFailed gets neither the code nor the message, so all failures are handled alike.
        viewModel.onLoadFailed();
    }
}
