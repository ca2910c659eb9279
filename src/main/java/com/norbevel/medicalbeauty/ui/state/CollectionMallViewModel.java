package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.GoodsBean;

import app.data.remote.UserRepository;
import app.request.callback.CollectionMallCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class CollectionMallViewModel extends BaseListViewModel<GoodsBean> {

    @Override
    public Disposable createRequest() {
        // Loads the current page via loadCollectedGoods; the callback receives this model.
        return UserRepository.getInstance().loadCollectedGoods(page, new CollectionMallCallback(this));
    }
}
