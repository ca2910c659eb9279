/*
 * Exposes shop categories and tags as LiveData for the home shop list. loadShops starts a
 * UserRepository request whose HomeShopCatCallback receives this view model, and addDisposable
 * ties the request to the view model's lifetime.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.ShopCatBean;

import app.data.remote.UserRepository;
import app.request.callback.HomeShopCatCallback;

import java.util.List;

/**
 * 首页商家列表
 */
public class HomeShopViewModel extends BaseViewModel {
    public final MutableLiveData<List<ShopCatBean>> shopCats = new MutableLiveData<>();
    public final MutableLiveData<List<String>> shopTags = new MutableLiveData<>();

    /**
     * 加载商家类别
     */
    public void loadShops() {
        addDisposable(UserRepository.getInstance().getShopCategories(new HomeShopCatCallback(this)));
    }
}
