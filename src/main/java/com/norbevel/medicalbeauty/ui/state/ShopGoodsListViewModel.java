package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;

import app.data.remote.UserRepository;
import app.request.callback.ShopGoodsListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Paged shop goods list. recId starts at 0 and is sent along with the inherited page.
 */
public class ShopGoodsListViewModel extends BaseListViewModel<ShopGoodsBean> {

    public int recId = 0;

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadRecommendedShopGoods(
                recId, page,
                new ShopGoodsListCallback(this)
        );
    }
}
