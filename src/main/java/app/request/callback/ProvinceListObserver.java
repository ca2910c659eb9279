/*
 * Subscribes to a stream of province lists and copies each emitted list into
 * UserInfoEditViewModel.provinces; errors are only logged.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.List;

public class ProvinceListObserver extends DisposableSubscriber<List<LocalProvinceBean>> {

    public final UserInfoEditViewModel viewModel;

    public ProvinceListObserver(UserInfoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(List<LocalProvinceBean> t) {
        // The collection is cleared and refilled in place, so each emission replaces the earlier
        // contents rather than adding to them.
        viewModel.provinces.clear();
        viewModel.provinces.addAll(t);
    }

    @Override
    public void onError(Throwable error) {
        com.blankj.utilcode.util.LogUtils.e(error.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
