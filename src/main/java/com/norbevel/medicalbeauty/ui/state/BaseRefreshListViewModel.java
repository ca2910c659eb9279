/*
 * Follows the same paging flow as BaseListViewModel and adds refreshDone, which handleResult and
 * loadFailed both set to true so a pull-to-refresh view can stop its spinner whatever the outcome.
 * loadNextPage advances page before calling the subclass's createRequest. The request's callback
 * reports back through handleResult or loadFailed.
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
 * 带下拉刷新的列表页面基类
 * pageSize暂定为20
 */
public abstract class BaseRefreshListViewModel<T> extends BaseViewModel {

    /**
     * 分页数据
     */
    public final MutableLiveData<LoadMoreDataBean<List<T>>> pageData = new MutableLiveData<>();

    /**
     * 是否列表初次数据正在请求中
     * 默认false
     */
    public final MutableLiveData<Boolean> whiteBackground = new MutableLiveData<>();

    public final MutableLiveData<Boolean> refreshDone = new MutableLiveData<>();
    public final SingleLiveEvent<Boolean> refreshEvent = new SingleLiveEvent<>();
    public int page = 0;
    public boolean loadingMore;
    /**
     * Kept so refresh can dispose the request still in flight; the same request is also passed to
     * addDisposable.
     */
    private Disposable currentRequest;

    public BaseRefreshListViewModel() {
        whiteBackground.setValue(false);
        loadingMore = false;
    }

    public void handleResult(List<T> result) {
        refreshDone.setValue(true);
        LoadMoreDataBean<List<T>> tmpData = new LoadMoreDataBean<>();
        // 0：没有更多，1：还有更多
        tmpData.setLoadMoreState(result == null || result.size() < 20 ? 0 : 1);
        // A null result is published as an empty list, so observers never receive null data.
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
        page ++;
        Disposable disposable = createRequest();
        currentRequest = disposable;
        if (disposable != null) {
            addDisposable(disposable);
        } else {
            // A null request means nothing was sent, so the page and flag are rolled back.
            loadingMore = false;
            page --;
        }
    }

    public void loadFailed() {
        refreshDone.setValue(true);
        // Rolling the page back makes a retry fetch the same page again.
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
        // Page 0 here means page 1 is requested; a load still in flight is cancelled first.
        if (loadingMore && currentRequest != null) {
            currentRequest.dispose();
            loadingMore = false;
        }
        page = 0;
        loadNextPage();
    }

    public abstract Disposable createRequest();
}
