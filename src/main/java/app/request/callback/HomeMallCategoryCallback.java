package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsCategoryBean;
import com.norbevel.medicalbeauty.ui.state.HomeMallViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

/**
 * Publishes the mall's goods categories to categoriesLiveData: the list as received on success,
 * null on failure, so observers get a value on both outcomes.
 */
public class HomeMallCategoryCallback extends BaseObserver<List<GoodsCategoryBean>> {
    public final HomeMallViewModel viewModel;

    public HomeMallCategoryCallback(HomeMallViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<GoodsCategoryBean> data) {
        viewModel.categoriesLiveData.setValue(data);
    }

    @Override
    public void onFailure(String e, String msg) {
        // The error code and message are dropped; null is the only failure signal.
        viewModel.categoriesLiveData.setValue(null);
    }
}
