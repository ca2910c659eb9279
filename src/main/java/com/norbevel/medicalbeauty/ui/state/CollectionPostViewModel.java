package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.PostBean;

import app.data.remote.UserRepository;
import app.request.callback.CollectionPostCallback;

import f.a.a.d.f_2;

public class CollectionPostViewModel extends BaseListViewModel<PostBean> {

    @Override
    public f_2 createRequest() {
        // Loads the current page via loadHotPosts; the callback receives this model.
        return UserRepository.getInstance().loadHotPosts(page, new CollectionPostCallback(this));
    }
}
