/*
 * Pages through a shop's goods under a chosen sort. selectSortType changes sortType and sortOrder,
 * recomputes filterCode and restarts at the first page. loadNextPage advances pageNo and sends
 * requestGoods with a callback built on this model. onGoodsLoaded and onLoadFailed publish a
 * LoadMoreDataBean on goodsListResult and clear isRequesting. That flag stops overlapping loads,
 * and pageNo is rolled back when a request cannot be sent or fails.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import app.data.remote.UserRepository;
import app.request.callback.MallGoodsScreenCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MallGoodsScreenViewModel extends MbBaseViewModel {

    public int shopId = 0;//店铺id
    public final MutableLiveData<Integer> sortType = new MutableLiveData<>();//排序类型
    public final MutableLiveData<Integer> sortOrder = new MutableLiveData<>();//排序方式
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();//加载状态
    public final SingleLiveEvent<Boolean> resetListEvent = new SingleLiveEvent<>();//是否重置列表
    public final MutableLiveData<Integer> filterCode = new MutableLiveData<>();//筛选状态码

    public int pageNo = 0;
    public boolean isRequesting = false;
    private Disposable pageRequest;

    public final MutableLiveData<LoadMoreDataBean<List<GoodsBean>>> goodsListResult = new MutableLiveData<>();

    /**
     * Sets sort type 1 and order 0, so filterCode starts at 10 and the unboxing in selectSortType
     * and updateFilterCode always has values to read.
     */
    public MallGoodsScreenViewModel() {
        super();
        sortType.setValue(1);//默认排序类型
        sortOrder.setValue(0);//默认排序方式
        updateFilterCode();
    }

    public void onGoodsLoaded(List<GoodsBean> list) {
        LoadMoreDataBean<List<GoodsBean>> result = new LoadMoreDataBean<>();
        result.setLoadMoreState(
                list != null && list.size() >= 20 ? 1 : 0);
        // A null list is published as an empty list, so observers of goodsListResult never get
        // null data here.
        result.setData(list == null ? new ArrayList<>() : list);
        result.setPage(pageNo);
        goodsListResult.setValue(result);

        isRequesting = false;
    }

    public void setShopId(int shopId){
        this.shopId = shopId;
    }

    /**
     * 点选排序类型
     * @param type 所选择的排序类型
     */
    public void selectSortType(int type) {
        if (sortType.getValue() == type) {
            // 重复点击，切换排序方式（类型2不切换）
            if (type == 2) return;
            sortOrder.setValue(sortOrder.getValue() == 0 ? 1 : 0);
        } else {
            // 新的排序类型，重置排序方式，更新排序类型
            sortType.setValue(type);
            sortOrder.setValue(0);
        }
        updateFilterCode();
        reloadFirstPage();
        resetListEvent.setValue(true);
    }

    public void onLoadFailed() {
        // Undoes the increment made by loadNextPage, so the next load asks for the same page
        // again; for example, page 3 fails and pageNo goes back to 2. No data is set on this
        // result, only state -1.
        pageNo--;
        LoadMoreDataBean<List<GoodsBean>> result = new LoadMoreDataBean<>();
        result.setLoadMoreState(-1);
        goodsListResult.setValue(result);

        isRequesting = false;
    }

    public void reloadFirstPage() {
        // Disposing the in-flight request and clearing isRequesting lets loadNextPage below start
        // at once instead of returning early.
        if (isRequesting && pageRequest != null) {
            pageRequest.dispose();
            isRequesting = false;
        }
        pageNo = 0;
        loadNextPage();
    }

    public void updateFilterCode() {
        //更新筛选状态码
        filterCode.setValue(sortType.getValue() * 10 + sortOrder.getValue());
    }

    public Disposable requestGoods() {
        return UserRepository.getInstance().loadGoodsPage(shopId,
                sortType.getValue(), sortOrder.getValue(), pageNo,
                new MallGoodsScreenCallback(this));
    }

    public void loadNextPage() {
        if (isRequesting) return;
        isRequesting = true;
        // The increment comes before the request so that requestGoods reads the page being
        // fetched; starting from 0, the first call asks for page 1.
        pageNo++;
        Disposable req = pageRequest = requestGoods();
        if (req != null) addDisposable(req);
        else {
            // With no request to track, both the flag and the page number are rolled back.
            isRequesting = false;
            pageNo--;
        }
    }

}
