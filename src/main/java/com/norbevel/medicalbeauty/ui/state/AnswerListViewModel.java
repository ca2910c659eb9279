/*
 * Pages the answers of one post through BaseListViewModel, requesting the page number that the
 * base class has already advanced.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;

import app.data.remote.UserRepository;
import app.request.callback.AnswerListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 回复列表viewModel
 */
public class AnswerListViewModel extends BaseListViewModel<CommentBean> {
    public MutableLiveData<PostBean> post = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noComments = new MutableLiveData<>();

    @Override
    public Disposable createRequest() {
        // With no post set, no request is made; returning null makes loadNextPage roll back its
        // page and loading flag.
        if (post.getValue() == null) {
            return null;
        }
        return UserRepository.getInstance().getAnswerList(post.getValue().getId(), page, new AnswerListCallback(this));
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
