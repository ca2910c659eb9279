/*
 * Packs one page of news search results into a LoadMoreDataBean with the current page number and a
 * load-more state, then posts it to the shared results LiveData. A failure calls decrementPage,
 * then posts an empty bean with state -1.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;
import com.norbevel.medicalbeauty.ui.state.SearchResultModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class NewsSearchObserver extends BaseObserver<List<NewsBean>> {
    public final SearchResultModel viewModel;

    public NewsSearchObserver(SearchResultModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<NewsBean> data) {
        // A null reply becomes an empty list, giving size 0 and so state 0.
        List<Object> resultList = data == null ? new ArrayList<Object>() : new ArrayList<Object>(data);
        LoadMoreDataBean<List<Object>> bean = new LoadMoreDataBean<>();
        bean.setPage(SearchResultModel.getPage(viewModel));
        // fewer than a full page of 20 means there is nothing more to load
        bean.setLoadMoreState(resultList.size() < 20 ? 0 : 1);
        bean.setData(resultList);
        viewModel.results.setValue(bean);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        LoadMoreDataBean<List<Object>> bean = new LoadMoreDataBean<>();
        // The failure bean has no page or data set.
        bean.setLoadMoreState(-1);
        SearchResultModel.decrementPage(viewModel);
        viewModel.results.setValue(bean);
    }

    @Override
    public void dismissLoading() {

    }

}
