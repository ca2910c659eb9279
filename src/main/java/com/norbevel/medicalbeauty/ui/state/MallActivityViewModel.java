/*
 * Holds the mall tab titles and tab fragments as LiveData lists. loadTabs requests goods
 * categories through UserRepository, passes this view model to a GoodsCategoryObserver, and ties
 * the request to its lifetime with addDisposable.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;

import app.data.remote.UserRepository;
import app.request.callback.GoodsCategoryObserver;

import java.util.List;

/**
 * 商城首页
 */
public class MallActivityViewModel extends BaseViewModel {
    public final MutableLiveData<List<String>> tabTitles = new MutableLiveData<>();
    public final MutableLiveData<List<MbBaseFragment>> tabFragments = new MutableLiveData<>();

    /**
     * 加载商品分类数据
     */
    public void loadTabs() {
        addDisposable(UserRepository.getInstance().getGoodsCategories(new GoodsCategoryObserver(this)));
    }
}
