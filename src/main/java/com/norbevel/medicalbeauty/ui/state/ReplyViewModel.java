/*
 * Pages through the replies under the comment held in comment, using one of two repository calls
 * chosen by isReplyMode.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;

import app.data.remote.UserRepository;
import app.request.callback.ReplyListLoadObserver;
import app.request.callback.ReplyRefreshObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class ReplyViewModel extends BaseListViewModel<ReplyBean> {
    public MutableLiveData<CommentBean> comment = new MutableLiveData<>();
    public boolean isReplyMode = false;


    @Override
    public Disposable createRequest() {
        // With no comment yet, no request is built and null is returned.
        if (this.comment.getValue() == null) return null;
        // Reply mode uses loadReplyList with a ReplyListLoadObserver. Otherwise the request goes
        // through loadReplies with a ReplyRefreshObserver.
        if (isReplyMode) {
            return UserRepository.getInstance().loadReplyList(comment.getValue().getId(), page, new ReplyListLoadObserver(this));
        } else {
            return UserRepository.getInstance().loadReplies(comment.getValue().getId(), page, new ReplyRefreshObserver(this));
        }

    }
}
