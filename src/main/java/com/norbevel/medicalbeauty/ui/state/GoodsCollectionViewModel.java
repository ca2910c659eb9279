/*
 * Manages the user's collected goods with manual paging, edit-mode selection and batch deletion.
 * loadMore raises page and starts a request. onListLoaded and onLoadFailed each publish a
 * LoadMoreDataBean on listState and clear loadingMore. reloadList cancels a running load and
 * restarts at page 1. selectedIds holds the goods ids picked in edit mode; setSelectedIds or
 * toggleSelection fill it, and deleteCollection sends all of them in one request.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import app.data.remote.UserRepository;
import app.request.callback.GoodsCollectionListObserver;
import app.request.callback.GoodsCollectionRefreshObserver;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class GoodsCollectionViewModel extends MbBaseViewModel {
    /**
     * 已完成编辑操作
     */
    public final SingleLiveEvent<Boolean> finishEvent = new SingleLiveEvent<>();
    /**
     * 数据状态
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData();
    /**
     * 当前数据页
     */
    public int page = 0;
    /**
     * 是否正在加载更多
     */
    public boolean loadingMore = false;
    /**
     * Last request started by loadMore, kept so reloadList can dispose it. It is null when
     * createListRequest returned null.
     */
    private Disposable currentRequest;
    /**
     * Ids picked in edit mode. toggleSelection keeps them unique by checking before it adds, while
     * setSelectedIds copies whatever ids the given beans carry.
     */
    public List<Integer> selectedIds = new ArrayList<>();

    /**
     * 取数据状态
     */
    public final MutableLiveData<LoadMoreDataBean<List<ShopGoodsBean>>> listState = new MutableLiveData<>();

    public GoodsCollectionViewModel() {
        isEdit.setValue(false);
    }


    public void onListLoaded(List<ShopGoodsBean> list) {
        LoadMoreDataBean<List<ShopGoodsBean>> pageData = new LoadMoreDataBean<>();
        // State 1 means a full page of 20 or more arrived and more may follow; 0 means the end was
        // reached. For example, 20 items give 1, while 7 items or null give 0. onLoadFailed uses
        // -1.
        pageData.setLoadMoreState((list != null && list.size() >= 20) ? 1 : 0);
        // A null result is published as an empty list, so observers receive a list on this path.
        if (list == null) {
            pageData.setData(new ArrayList<ShopGoodsBean>());
        } else {
            pageData.setData(list);
        }
        pageData.setPage(page);
        listState.setValue(pageData);
        // Releases the guard so the next loadMore can run.
        loadingMore = false;
    }

    public void setSelectedIds(List<ShopGoodsBean> list) {
        // Cleared first, so a null list leaves nothing selected.
        selectedIds.clear();
        if (list == null) {
            return;
        }
        for (ShopGoodsBean bean : list) {
            selectedIds.add(bean.getId());
        }
    }

    public boolean isSelected(int id) {
        return selectedIds.contains(id);
    }

    public void onLoadFailed() {
        // Steps page back so the next loadMore asks for the same page again. For example, a failed
        // page 3 leaves page at 2, and the retry requests 3.
        page--;
        LoadMoreDataBean<List<ShopGoodsBean>> list = new LoadMoreDataBean<>();
        // -1 marks failure; no data or page is set on this bean.
        list.setLoadMoreState(-1);
        listState.setValue(list);
        loadingMore = false;
    }

    /**
     * Resetting to 0 lets the increment in loadMore request page 1. A load still in flight is
     * cancelled first.
     */
    public void reloadList() {
        if (loadingMore && currentRequest != null) {
            currentRequest.dispose();
            // The flag is cleared by hand so the loadMore call below is not blocked by the
            // cancelled load.
            loadingMore = false;
        }
        page = 0;
        loadMore();
    }

    public void deleteCollection() {
        // With nothing selected no request is sent, and this also keeps deleteCharAt from running
        // on an empty builder.
        if (selectedIds.size() == 0) {
            return;
        }

        // Joins the ids with commas and then drops the trailing comma, so ids 3 and 8 become
        // "3,8".
        StringBuilder sb = new StringBuilder();
        for (Integer i : selectedIds) {
            sb.append(String.valueOf(i)).append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        // GoodsCollectionRefreshObserver receives this view model for the deletion result.
        // selectedIds is not cleared here.
        addDisposable(UserRepository.getInstance().deleteGoodsCollections(sb.toString(), new GoodsCollectionRefreshObserver(this)));
    }

    public void loadMore() {
        // Drops repeated calls while a load is running, so two requests for the same page are not
        // started.
        if (loadingMore) {
            return;
        }
        loadingMore = true;
        // Page is raised before the request is built because createListRequest reads the field.
        page++;
        Disposable disposable = createListRequest();
        currentRequest = disposable;
        if (disposable != null) {
            addDisposable(disposable);
        } else {
            // When no request was started, the guard and page are rolled back so they match the
            // page last loaded.
            loadingMore = false;
            page--;
        }
    }

    public void toggleSelection(int id) {
        if (isSelected(id)) {
            // Boxing selects remove(Object). Passing the int would call remove(int) and remove by
            // index instead.
            selectedIds.remove(Integer.valueOf(id));
        } else {
            selectedIds.add(id);
        }
    }

    public Disposable createListRequest() {
        // Reads page at call time, so it relies on the increment already done in loadMore.
        return UserRepository.getInstance().getGoodsCollections(page, new GoodsCollectionListObserver(this));
    }

}
