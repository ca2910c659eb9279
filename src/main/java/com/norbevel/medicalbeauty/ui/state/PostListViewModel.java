/*
 * Pages through the posts of one forum category, passing categoryId and the inherited page to the
 * repository with a CirclePostListCallback.
 */
package com.norbevel.medicalbeauty.ui.state;

import app.data.remote.UserRepository;
import app.request.callback.CirclePostListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 论坛文章
 */
public class PostListViewModel extends BaseRefreshListViewModel<Object> {

    /**
     * Stays -1 until the caller assigns a category, and is sent exactly as held.
     */
    public int categoryId = -1;

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadPostsByCategory(categoryId, page, new CirclePostListCallback(this));
    }
}
