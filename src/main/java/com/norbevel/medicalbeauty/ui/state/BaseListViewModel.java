/*
 * Shared paging state for load-more lists. loadNextPage advances page and asks the subclass's
 * createRequest for a request. That request's callback reports back through handleResult or
 * loadFailed, which publish a LoadMoreDataBean to pageData and clear loadingMore. refresh cancels
 * any request in flight and restarts from page 1.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载更多列表页面基类
 * pageSize暂定为20
 */
public abstract class BaseListViewModel<T> extends BaseViewModel {

    /**
     * 分页数据
     */
    public final MutableLiveData<LoadMoreDataBean<List<T>>> pageData = new MutableLiveData<>();

    /**
     * 是否列表初次数据正在请求中
     * 默认false
     */
    public final MutableLiveData<Boolean> whiteBackground = new MutableLiveData<>();
    public final SingleLiveEvent<Boolean> refreshEvent = new SingleLiveEvent<>();
    public int page = 0;
    /**
     * Guards against overlapping loads; set in loadNextPage and cleared by handleResult,
     * loadFailed, a null request or refresh.
     */
    public boolean loadingMore;
    private Disposable currentRequest;

    public BaseListViewModel() {
        whiteBackground.setValue(false);
        loadingMore = false;
    }

    public void handleResult(List<T> result) {
        LoadMoreDataBean<List<T>> tmpData = new LoadMoreDataBean<>();
        // 0：没有更多，1：还有更多
        tmpData.setLoadMoreState(result == null || result.size() < 20 ? 0 : 1);
        if (result == null) {
            tmpData.setData(new ArrayList<>());
        } else {
            tmpData.setData(result);
        }
        tmpData.setPage(page);
        pageData.setValue(tmpData);
        loadingMore = false;
    }

    /**
     * 加载下一页
     */
    public void loadNextPage() {
        if (loadingMore) {
            return;
        }
        loadingMore = true;
        // page is raised before createRequest because subclasses read it as the page to fetch.
        page ++;
        Disposable disposable = createRequest();
        currentRequest = disposable;
        if (disposable != null) {
            addDisposable(disposable);
        } else {
            loadingMore = false;
            page --;
        }
    }

    public void loadFailed() {
        // Stepping page back lets the next loadNextPage retry the same page; the published bean
        // carries only the -1 state, with no data or page.
        page --;
        LoadMoreDataBean<List<T>> tmpData = new LoadMoreDataBean<>();
        // -1：加载失败
        tmpData.setLoadMoreState(-1);
        pageData.setValue(tmpData);
        loadingMore = false;
    }

    /**
     * 刷新列表
     */
    public void refresh() {
        // Resetting to 0 makes the request ask for page 1. A load still in flight is cancelled
        // first.
        if (loadingMore && currentRequest != null) {
            currentRequest.dispose();
            loadingMore = false;
        }
        page = 0;
        loadNextPage();
    }

    public abstract Disposable createRequest();
}
