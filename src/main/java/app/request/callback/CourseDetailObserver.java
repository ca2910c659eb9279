/*
 * Spreads a loaded course detail across the view model: the whole bean, its user, a collected flag
 * and the needBuy state. On failure only the message is shown.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

import app.net.callback.BaseObserver;

public class CourseDetailObserver extends BaseObserver<CourseDetailBean> {

    public final CourseActivityViewModel viewModel;

    public CourseDetailObserver(CourseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(CourseDetailBean data) {
        viewModel.courseDetail.setValue(data);
        // data must be non-null here, since getUser is called on it without a check.
        viewModel.userInfo.setValue(data.getUser());
        // Only an isCollection of exactly 1 counts as collected; 0 or 2 both yield false.
        viewModel.isCollected.setValue(data.getIsCollection() == 1);
        // needBuy becomes false once bought, and true only when unbought and no resource is set.
        // Otherwise needBuy keeps its previous value.
        if (data.getIsBuy() == 1) {
            viewModel.needBuy.setValue(false);
        } else if (!CourseActivityViewModel.activationCodeSetOf(viewModel)) {
            viewModel.needBuy.setValue(true);
        }
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }

    @Override
    public void dismissLoading() {

    }
}
