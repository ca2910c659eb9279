/*
 * Supplies the paged request for a mall goods list: each createRequest call asks the repository
 * for recommended goods in goodsCategory at the inherited page.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;

import app.data.remote.UserRepository;
import app.request.callback.MallGoodsListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class MallGoodsListViewModel extends BaseListViewModel<GoodsBean> {

    public int goodsCategory = 0;

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadRecommendedMallGoods(goodsCategory, page, new MallGoodsListCallback(this));
    }

}
