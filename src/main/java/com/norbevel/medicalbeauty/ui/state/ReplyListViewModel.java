/*
 * Pages through the replies to one comment. createRequest reads the comment held in comment and
 * asks for the inherited page of its replies through a ReplyListObserver.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;

import app.data.remote.UserRepository;
import app.request.callback.ReplyListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class ReplyListViewModel extends BaseListViewModel<ReplyBean> {

    public final MutableLiveData<CommentBean> comment = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noReplies = new MutableLiveData<>();



    @Override
    public Disposable createRequest() {
        // comment must hold a value before the first request, because its id is read directly
        // here.
        return UserRepository.getInstance().loadReplies(comment.getValue().getId(), page, new ReplyListObserver(this));
    }

}
