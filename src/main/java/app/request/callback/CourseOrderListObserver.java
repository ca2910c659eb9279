/*
 * Hands a loaded page of course orders to handleResult, or calls loadFailed on failure. errorCode
 * and msg are dropped, so no message reaches the user from here.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;
import com.norbevel.medicalbeauty.ui.state.CourseOrderListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class CourseOrderListObserver extends BaseObserver<List<CourseOrderBean>> {

    public final CourseOrderListViewModel viewModel;

    public CourseOrderListObserver(CourseOrderListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CourseOrderBean> data) {
        // The list goes through unchecked, null included.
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
