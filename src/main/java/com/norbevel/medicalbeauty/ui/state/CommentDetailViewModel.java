/*
 * Holds a comment and the reply text typed for it, and sends that reply through
 * UserRepository.replyComment. submitReply reads comment's value directly, so comment must be set
 * before it is called. Results go to a CommentDetailReplyCallback that receives this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;

import app.data.remote.UserRepository;
import app.request.callback.CommentDetailReplyCallback;

/**
 * CommentDetailActivity数据模型
 */
public class CommentDetailViewModel extends MbBaseViewModel {

    public final MutableLiveData<CommentBean> comment = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitting = new MutableLiveData<>();

    public UnPeekLiveData<ReplyBean> replyEvent = new UnPeekLiveData<>();

    /**
     * 提交回复
     */
    public void submitReply() {
        // Null or empty content sends nothing.
        if (TextUtils.isEmpty(content.getValue())) {
            return;
        }
        // Loading is switched on before the request so it shows while the reply is in flight.
        refreshLiveData.setValue(true);
        // The reply is addressed by the comment's id and its author's user_id, and the request is
        // registered through addDisposable.
        addDisposable(
                UserRepository.getInstance().replyComment(
                        comment.getValue().getId(),
                        comment.getValue().getUser_id(),
                        content.getValue(),
                        new CommentDetailReplyCallback(this)
                )
        );
    }
}
