/*
 * Publishes news categories to NewsIndexViewModel.categories on success; failures and loading
 * dismissal are ignored, so a failed load leaves the previous categories unchanged.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.NewsCatBean;
import com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class NewsCatCallback extends BaseObserver<List<NewsCatBean>> {

    public final NewsIndexViewModel viewModel;

    public NewsCatCallback(NewsIndexViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {

    }

    @Override
    public void onSuccess(List<NewsCatBean> data) {
        // The list is set as received, with no null or empty check.
        viewModel.categories.setValue(data);
    }
}
