package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.state.PurchasedCourseListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Forwards purchased course pages to the view model unchanged. Every failure maps to loadFailed,
 * whatever its code or message.
 */
public class PurchasedCourseCallback extends BaseObserver<List<CourseBean>> {
    public final PurchasedCourseListViewModel viewModel;

    public PurchasedCourseCallback(PurchasedCourseListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<CourseBean> data) {
        viewModel.handleResult(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        viewModel.loadFailed();
    }
}
