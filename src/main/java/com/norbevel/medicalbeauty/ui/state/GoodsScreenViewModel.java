/*
 * Filters and sorts the goods of one category with manual paging. sortBy and sortOrder choose the
 * sort, and filterKey packs the two into one number. selectSort changes them, reloads the list
 * from page 1 and fires refreshEvent. Paging follows the loadMore, onListLoaded and onLoadFailed
 * cycle: page is raised before each request and stepped back on failure, and every outcome is
 * published on listState as a LoadMoreDataBean.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import app.data.remote.UserRepository;
import app.request.callback.GoodsScreenCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class GoodsScreenViewModel extends MbBaseViewModel {
    /**
     * Sent with every list request. setCategoryId changes it without reloading.
     */
    public int categoryId = 0;
    /* 排序字段 */
    public final MutableLiveData<Integer> sortBy = new MutableLiveData<>();
    /* 排序方式 */
    public final MutableLiveData<Integer> sortOrder = new MutableLiveData<>();


    /* 是否有过滤条件 */
    public final MutableLiveData<Boolean> hasFilterLiveData = new MutableLiveData<>();
    /* 重新渲染数据 */
    public final SingleLiveEvent<Boolean> refreshEvent = new SingleLiveEvent<>();
    /**
     * The defaults sortBy 1 and order 0 give 10; flipping the order gives 11, and sortBy 3 with
     * order 0 gives 30.
     */
    public final MutableLiveData<Integer> filterKey = new MutableLiveData<>();// sortBy*10 + sortOrder
    /**
     * 当前数据页
     */
    public int page = 0;//翻页
    /**
     * 是否正在加载更多
     */
    public boolean loadingMore = false;
    /**
     * Last request from loadMore; reloadList disposes it while a load is still running.
     */
    private Disposable currentRequest;
    public final MutableLiveData<LoadMoreDataBean<List<ShopGoodsBean>>> listState = new MutableLiveData<>();

    public GoodsScreenViewModel() {
        sortBy.setValue(1);
        sortOrder.setValue(0);//默认的排序信息
        updateFilterKey();//更新KEY
    }

    public void onListLoaded(List<ShopGoodsBean> list) {
        LoadMoreDataBean<List<ShopGoodsBean>> pageData = new LoadMoreDataBean<>();
        // 20 or more items give state 1, and fewer items or null give 0.
        pageData.setLoadMoreState((list != null && list.size() >= 20) ? 1 : 0);
        if (list == null) {
            pageData.setData(new ArrayList<>());
        } else {
            pageData.setData(list);
        }
        pageData.setPage(page);
        listState.setValue(pageData);//发送加载完毕信息
        loadingMore = false;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void selectSort(int sort) {
        // Choosing the active sort again flips the order between 0 and 1. Sort 2 is the exception:
        // it returns with no reload and no event.
        if (sortBy.getValue() == sort) {
            if (sort == 2) return;
            sortOrder.setValue(sortOrder.getValue() == 0 ? 1 : 0);
        } else {//不相等 说明之前 出现过切换
            sortBy.setValue(sort);
            // A newly chosen sort always starts at order 0.
            sortOrder.setValue(0);
        }
        updateFilterKey();
        reloadList();//重新加载数据
        // By the time this event fires, filterKey and the new request already reflect the chosen
        // sort.
        refreshEvent.setValue(true);//通知重新绘制
    }

    public void onLoadFailed() {
        // Steps page back so a retry asks for the same page.
        page--;
        LoadMoreDataBean<List<ShopGoodsBean>> list = new LoadMoreDataBean<>();
        // -1 marks a failed load; data and page stay unset.
        list.setLoadMoreState(-1);
        listState.setValue(list);
        loadingMore = false;
    }

    public void reloadList() {
        // Reset to 0 so the increment in loadMore asks for page 1. A load still in flight is
        // cancelled first.
        if (loadingMore && currentRequest != null) {
            currentRequest.dispose();
            loadingMore = false;
        }
        page = 0;
        loadMore();
    }

    public void updateFilterKey(){
        filterKey.setValue(sortBy.getValue() * 10 + sortOrder.getValue());
    }

    public Disposable createListRequest() {
        // page is read at call time, so loadMore raises it first. The sort values are read
        // straight from their LiveData.
        return UserRepository.getInstance().getScreenGoods(categoryId, sortBy.getValue(), sortOrder.getValue(), page, new GoodsScreenCallback(this));
    }

    /**
     * loadingMore blocks overlapping loads. It is released on load, on failure, or here when no
     * request is created.
     */
    public void loadMore() {
        if (loadingMore) return;
        loadingMore = true;
        page++;
        Disposable disposable = createListRequest();
        currentRequest = disposable;
        if (disposable != null) {
            addDisposable(disposable);
        } else {
            loadingMore = false;
            page--;
        }
    }
}
