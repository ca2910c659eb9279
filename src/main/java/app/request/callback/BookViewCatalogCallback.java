/*
 * Publishes a book's course catalog to BookViewActivityModel.catalog on success, or shows the
 * server's failure message through titleLiveData; loading dismissal does nothing here.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class BookViewCatalogCallback extends BaseObserver<List<CourseCatalogBean>> {

    public final BookViewActivityModel viewModel;

    public BookViewCatalogCallback(BookViewActivityModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void onSuccess(List<CourseCatalogBean> data) {
        // The list is published exactly as received, with no null or empty check.
        viewModel.catalog.setValue(data);
    }
}
