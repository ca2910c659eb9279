/*
 * Pages through the goods of one category. createRequest passes categoryId, which is 0 unless the
 * caller sets it, together with the inherited page, to UserRepository and GoodsListObserver.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;

import app.data.remote.UserRepository;
import app.request.callback.GoodsListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class GoodsListViewModel extends BaseListViewModel<GoodsBean> {
    /* 分类id */
    public long categoryId = 0;

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().getGoodsList(categoryId, page, new GoodsListObserver(this));
    }
}
