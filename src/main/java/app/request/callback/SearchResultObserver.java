/*
 * Hands a combined search result to the static SearchResultModel.handleResult, together with the
 * view model. A failure only shows the message and leaves results unchanged.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.SearchResultBean;
import com.norbevel.medicalbeauty.ui.state.SearchResultModel;

import app.net.callback.BaseObserver;

public class SearchResultObserver extends BaseObserver<SearchResultBean> {
    public final SearchResultModel viewModel;

    public SearchResultObserver(SearchResultModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(SearchResultBean data) {
        // The bean goes through unchecked, null included.
        SearchResultModel.handleResult(viewModel, data);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);

    }

    @Override
    public void dismissLoading() {

    }

}
