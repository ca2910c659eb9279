/*
 * Puts a loaded course catalog list into the view model's catalogs LiveData, or shows the failure
 * message through titleLiveData.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class CourseCatalogObserver extends BaseObserver<List<CourseCatalogBean>> {

    public final CourseCatalogViewModel viewModel;

    public CourseCatalogObserver(CourseCatalogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CourseCatalogBean> data) {
        // The list is set as given, so a null or empty reply reaches catalogs observers unchanged.
        viewModel.catalogs.setValue(data);
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }
}
