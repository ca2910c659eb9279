/*
 * Receives lists of provinces from an RxJava Flowable subscription and mirrors each one into the
 * view model's provinces collection. onNext replaces the contents, and completion needs no work.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;
import com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.List;

import com.blankj.utilcode.util.LogUtils;

public class AddressProvinceListObserver extends DisposableSubscriber<List<LocalProvinceBean>> {

    public final AddAddressActivityViewModel viewModel;

    public AddressProvinceListObserver(AddAddressActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(List<LocalProvinceBean> bs) {
        // Calling clear before addAll makes each emission replace the earlier list instead of
        // appending to it. Two emissions of 30 provinces leave 30, not 60.
        viewModel.provinces.clear();
        // The emitted list itself is not kept. Its elements are added to provinces, which belongs
        // to the view model.
        viewModel.provinces.addAll(bs);
    }

    @Override
    public void onError(Throwable t) {
        // Errors only pass the message to LogUtils.e. The province list stays as it was.
        LogUtils.e(t.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
