/*
 * Publishes the loaded course categories to the main screen's categories LiveData. Failures do
 * nothing, so a failed load keeps the previous categories and shows no message.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;
import com.norbevel.medicalbeauty.ui.state.MainActivityViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class MainCategoryObserver extends BaseObserver<List<CourseCategoryBean>> {
    public final MainActivityViewModel viewModel;

    public MainCategoryObserver(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CourseCategoryBean> data) {
        // The list is set unchecked, so a null or empty reply replaces the current value.
        viewModel.categories.setValue(data);
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String errorCode, String msg) {

    }
}
