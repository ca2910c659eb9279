/*
 * Builds one LoadMoreDataBean per page of shop goods search results, carrying the current page, a
 * load-more state and the items as List<Object>, and posts it to results. On failure it calls
 * decrementPage and posts a bean with only state -1 set.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;
import com.norbevel.medicalbeauty.ui.state.SearchResultModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsSearchObserver extends BaseObserver<List<ShopGoodsBean>> {
    public final SearchResultModel viewModel;

    public ShopGoodsSearchObserver(SearchResultModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ShopGoodsBean> data) {
        // Copying into List<Object> lets shop goods share the results LiveData that the other
        // search observers use.
        List<Object> resultList = new ArrayList<>(data);
        LoadMoreDataBean<List<Object>> bean = new LoadMoreDataBean<>();
        // A full page of 20 items yields state 1, and 12 items yield state 0.
        bean.setPage(SearchResultModel.getPage(viewModel));
        // fewer than a full page of 20 means there is nothing more to load
        bean.setLoadMoreState(resultList.size() < 20 ? 0 : 1);
        bean.setData(resultList);
        viewModel.results.setValue(bean);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        LoadMoreDataBean<List<Object>> bean = new LoadMoreDataBean<>();
        bean.setLoadMoreState(-1);
        SearchResultModel.decrementPage(viewModel);
        viewModel.results.setValue(bean);
    }

    @Override
    public void dismissLoading() {

    }

}
