/*
 * Forwards a page of browse-history items to BrowseListViewModel.handleResult on success and calls
 * loadFailed on failure, leaving list handling and paging to the view model.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.BrowseBean;
import com.norbevel.medicalbeauty.ui.state.BrowseListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class BrowseListCallback extends BaseObserver<List<BrowseBean>> {

    public final BrowseListViewModel viewModel;

    public BrowseListCallback(BrowseListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        // The error code and message are dropped here.
        viewModel.loadFailed();
    }

    @Override
    public void onSuccess(List<BrowseBean> data) {
        viewModel.handleResult(data);
    }
}
