/*
 * Backs a question or post detail screen. loadPostDetail fetches the detail for postId, and the
 * comment count, praise count, praise flag and collected flag are mirrored from postDetail into
 * separate LiveData fields for the view. syncPost folds counts from a PostBean changed elsewhere
 * back into the held detail. submitComment sends a comment guarded by the requesting flag. The
 * collect, uncollect and report actions pass postId to inherited helpers and do nothing until
 * postDetail has a value. The static helpers let outside code run the private count refresh and
 * reset requesting.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.PostDetailBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.QuestionDetailCallback;
import app.request.callback.QuestionCommentCallback;

/**
 * 问答文章
 */
public class QuestionActivityViewModel extends MbBaseViewModel {

    public final MutableLiveData<PostBean> post = new MutableLiveData<>();
    public final MutableLiveData<PostDetailBean> postDetail = new MutableLiveData<>();
    public final UnPeekLiveData<CommentBean> commentLiveData = new UnPeekLiveData<>();
    public final MutableLiveData<Boolean> showReport = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final MutableLiveData<Integer> commentCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> praiseCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> praised = new MutableLiveData<>();

    public long postId = 0;
    /**
     * Set while a comment submission is in flight; in this class it is cleared only through
     * setRequesting.
     */
    public boolean requesting;

    public QuestionActivityViewModel() {
        showReport.setValue(false);
        requesting = false;
    }

    /**
     * Copies the comment count, praise count and praise flag from the held detail into their own
     * LiveData. isPraise 1 means praised; any other value means not praised.
     */
    private void updateCounts() {
        if (postDetail.getValue() == null) return;
        commentCount.setValue(postDetail.getValue().getCommentNum());
        praiseCount.setValue(postDetail.getValue().getPraiseNum());
        praised.setValue(postDetail.getValue().getIsPraise() == 1);
    }

    public void syncPost(final PostBean post) {
        //这个方法是同步评论的信息
        if (post == null) return;
        if (postDetail.getValue() == null) return;
        // Only a post with the same id is folded in. The detail object is changed in place, so
        // observers of postDetail itself are not notified; only the three count fields are
        // published again.
        if (post.getId() == postDetail.getValue().getId()) {
            postDetail.getValue().setIsPraise(post.getIsPraise());
            postDetail.getValue().setCommentNum(post.getCommentNum());
            postDetail.getValue().setPraiseNum(post.getPraiseNum());
            updateCounts();
        }
    }

    public void collectPost() {
        if (postDetail.getValue() == null) return;
        collectItem("post", postId);
    }

    public void loadPostDetail() {
        addDisposable(UserRepository.getInstance().loadPostDetail(postId, new QuestionDetailCallback(this)));
    }

    public void uncollectPost() {
        if (postDetail.getValue() == null) return;
        uncollectItem("post", postId);
    }

    public void reportPost() {
        if (postDetail.getValue() == null) return;
        // A detail with topicId 3 is reported as "question"; any other topic is reported as
        // "post".
        reportItem(postDetail.getValue().getTopicId() == 3 ? "question" : "post", postId);
    }

    public void setPost(PostBean post) {
        this.post.setValue(post);
        this.postId = post.getId();
    }

    public void setPostId(long id) {
        this.postId = id;
    }

    public void submitComment(String content) {
        // A call made while requesting is true is ignored, so a double tap sends only one comment
        // until setRequesting clears the flag.
        if (requesting) return;
        requesting = true;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().postComment(postId, content, new QuestionCommentCallback(this)));
    }

    public void updateReportPermission() {
        if (SharedViewModel.hasLoginData()) {
            // Report is offered only to a logged-in user who is not the post's author. Without
            // login data, showReport keeps its previous value, which the constructor sets to
            // false.
            showReport.setValue(SharedViewModel.isLogin() && SharedViewModel.loginResponseLiveData.getValue().getId() != postDetail.getValue().getUserId());
        }
    }

    @Override
    public void onStateChanged(boolean isCollect) {
        // Mirrors the collection state into collected and into the held detail, as 1 for collected
        // and 0 for not collected.
        if (isCollect) {
            collected.setValue(true);
            if (postDetail.getValue() != null) postDetail.getValue().setIsCollection(1);
        } else {
            collected.setValue(false);
            if (postDetail.getValue() != null) postDetail.getValue().setIsCollection(0);
        }
    }

    /**
     * Static entry point that lets code outside this class run the private count refresh.
     */
    public static void refreshDetail(QuestionActivityViewModel viewModel) {
        viewModel.updateCounts();
    }

    public static void setRequesting(QuestionActivityViewModel viewModel, boolean requesting) {
        viewModel.requesting = requesting;
    }
}
