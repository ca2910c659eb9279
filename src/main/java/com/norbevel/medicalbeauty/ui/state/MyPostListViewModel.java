/*
 * Pages through the posts of authorId and deletes one post. deletePost sets the inherited
 * refreshLiveData to true, then hands the post to its callback along with this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.PostBean;

import app.data.remote.UserRepository;
import app.request.callback.DeletePostCallback;
import app.request.callback.PostListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class MyPostListViewModel extends BaseListViewModel<PostBean> {

    /**
     * Stays 0 until a caller sets it; every page request sends it.
     */
    public long authorId = 0;//用户id

    public final MutableLiveData<PostBean> selectedPost = new MutableLiveData<>();//待删除的动态

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadPostsByUser(authorId,
                page, new PostListObserver(this));
    }

    public void deletePost(PostBean post){
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().deletePost(post.getId(),new DeletePostCallback(this,post)));
    }

}
