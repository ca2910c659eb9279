/*
 * Holds one comment and the user's reply. setCommentAndTarget stores the comment and the target
 * user, then updateReplyState uses the logged-in user to decide whether replying is allowed and
 * whom the reply addresses. sendReply sends non-empty text to that recipient through
 * UserRepository with AnswerReplyCallback.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.AnswerReplyCallback;

/**
 * 回复详情页面viewModel
 */
public class AnswerDetailActivityViewModel extends BaseViewModel {
    public MutableLiveData<CommentBean> comment = new MutableLiveData<>();
    public MutableLiveData<Boolean> canReply = new MutableLiveData<>();
    public MutableLiveData<String> replyText = new MutableLiveData<>();
    public UnPeekLiveData<ReplyBean> replyEvent = new UnPeekLiveData<>();
    public long targetId = 0;
    public long replyToId = 0;

    public void setCommentAndTarget(CommentBean comment, long targetId) {
        this.comment.setValue(comment);
        this.targetId = targetId;
        updateReplyState();
    }

    public void sendReply() {
        if (TextUtils.isEmpty(replyText.getValue())) {
            return;
        }
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance()
            .replyComment(comment.getValue().getId(),
                replyToId,
                replyText.getValue(),
                new AnswerReplyCallback(this)));
    }

    /**
     * Example: logged in as user 7 on a comment by 7 with targetId 9 gives canReply true and
     * replyToId 9; with targetId 7 the reply goes to the comment's author instead. Without a
     * login, replyToId keeps its last value.
     */
    public void updateReplyState() {
        if (SharedViewModel.hasLoginData()) {
            long userId = SharedViewModel.loginResponseLiveData.getValue().getId();
            canReply.setValue(targetId == userId || comment.getValue().getUser_id() == userId);
            if (targetId == userId) {
                replyToId = comment.getValue().getUser_id();
            } else {
                replyToId = targetId;
            }
        } else {
            canReply.setValue(false);
        }
    }
}
