package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.PostBean;

import app.data.remote.UserRepository;
import app.request.callback.CollectionPostCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class CollectionPostViewModel extends BaseListViewModel<PostBean> {

    @Override
    public Disposable createRequest() {
        // Loads the current page via loadCollectedPosts; the callback receives this model.
        return UserRepository.getInstance().loadCollectedPosts(page, new CollectionPostCallback(this));
    }
}
