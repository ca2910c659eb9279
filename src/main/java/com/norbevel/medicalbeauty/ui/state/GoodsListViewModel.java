package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;

import app.data.remote.UserRepository;
import app.request.callback.GoodsListObserver;

import f.a.a.d.f_2;

/**
 * Paged goods for one category. Set categoryId before the first request, because createRequest
 * reads it.
 */
public class GoodsListViewModel extends BaseListViewModel<GoodsBean> {
    /* 分类id */
    public long categoryId = 0;

    @Override
    public f_2 createRequest() {
        return UserRepository.getInstance().getGoodsList(categoryId, page, new GoodsListObserver(this));
    }
}
