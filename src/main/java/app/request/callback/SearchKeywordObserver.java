/*
 * Loads hot search words into SearchWordViewModel.hotWords, or shows the server message through
 * titleLiveData on failure.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.ui.state.SearchWordViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class SearchKeywordObserver extends BaseObserver<List<SearchKeyBean>> {
    public final SearchWordViewModel viewModel;

    public SearchKeywordObserver(SearchWordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<SearchKeyBean> data) {
        // The list is set as received, so an empty or null reply replaces any earlier words.
        viewModel.hotWords.setValue(data);
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String errorCode, String msg) {
        viewModel.titleLiveData.setValue(msg);
    }
}
