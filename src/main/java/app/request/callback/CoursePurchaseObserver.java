/*
 * Records a successful course purchase or activation by setting isBought and activated and
 * patching the cached course detail. Failures only show the message, and dismissLoading ends the
 * refresh indicator.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

import app.net.callback.BaseObserver;

public class CoursePurchaseObserver extends BaseObserver<String> {

    public final CourseActivityViewModel viewModel;

    public CoursePurchaseObserver(CourseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(String s) {
        viewModel.isBought.setValue(true);
        // CourseDetailActivity reads activation success from activated.
        viewModel.activated.setValue(true);
        // The detail may not be loaded yet. The bean is changed in place without setValue, so
        // courseDetail observers are not notified of the new isBuy.
        if (viewModel.courseDetail.getValue() != null) {
            viewModel.courseDetail.getValue().setIsBuy(1);
        }
    }

    @Override
    public void dismissLoading() {
        viewModel.refreshLiveData.setValue(false);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }
}
