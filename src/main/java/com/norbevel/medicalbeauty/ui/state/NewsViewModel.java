/*
 * Pages through the comments of one news item. Each createRequest asks the repository for the
 * current inherited page of comments on newsBean and passes the results to a NewsCommentCallback
 * built on this view model.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;

import app.data.remote.UserRepository;
import app.request.callback.NewsCommentCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class NewsViewModel extends BaseRefreshListViewModel<CommentBean> {
    public NewsBean newsBean = null;

    public final MutableLiveData<Boolean> noComments = new MutableLiveData<>();

    @Override
    public Disposable createRequest() {
        // With no news item there is no id to query, so no request is built and null is returned.
        if (newsBean == null) return null;
        return UserRepository.getInstance().loadNewsComments(newsBean.getId(), page, new NewsCommentCallback(this));

    }
}
