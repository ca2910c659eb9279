/*
 * Consumes a Flowable of search result lists as an RxJava DisposableSubscriber. Each emitted list
 * becomes a LoadMoreDataBean with the current page and a load-more state, posted to results. An
 * error calls decrementPage, then posts a bean with state -1; completion does nothing.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;
import com.norbevel.medicalbeauty.ui.state.SearchResultModel;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

import java.util.List;

public class SearchResultSubscriber extends DisposableSubscriber<List<Object>> {
    public final SearchResultModel viewModel;

    public SearchResultSubscriber(SearchResultModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(List<Object> objects) {
        // Each onNext builds a new bean, so several emissions post several separate values to
        // results.
        LoadMoreDataBean<List<Object>> bean = new LoadMoreDataBean<>();
        bean.setPage(SearchResultModel.getPage(viewModel));
        // fewer than a full page of 20 means there is nothing more to load
        bean.setLoadMoreState(objects.size() < 20 ? 0 : 1);
        bean.setData(objects);
        viewModel.results.setValue(bean);
    }

    @Override
    public void onError(Throwable e) {
        LoadMoreDataBean<List<Object>> bean = new LoadMoreDataBean<>();
        bean.setLoadMoreState(-1);
        SearchResultModel.decrementPage(viewModel);
        viewModel.results.setValue(bean);
    }

    @Override
    public void onComplete() {

    }
}
