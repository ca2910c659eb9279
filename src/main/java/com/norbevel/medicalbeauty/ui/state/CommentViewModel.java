/*
 * Backs a course's comment list. Pages of comments for courseId load through CommentListCallback,
 * and a single comment can be liked through CommentPraiseObserver. applyCourseDetail should run
 * before loading, because it sets courseId and isBought from the course detail. The praising flag
 * blocks a second like while one is pending, and the static setPraising lets a callback change it.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;

import app.data.remote.UserRepository;
import app.request.callback.CommentListCallback;
import app.request.callback.CommentPraiseObserver;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 课程-评论数据模型
 */
public class CommentViewModel extends BaseListViewModel<CommentBean> {

    public UnPeekLiveData<CommentBean> commentEvent = new UnPeekLiveData<>();
    public long courseId;

    public final MutableLiveData<Boolean> isBought = new MutableLiveData<>();    // 是否已购买
    public final MutableLiveData<Integer> commentCount = new MutableLiveData<>();

    {
        // isBought starts false, so views have a value before any course detail is applied.
        isBought.setValue(false);
    }

    /**
     * 供回调类修改点赞状态
     */
    public static boolean setPraising(CommentViewModel model, boolean praising) {
        // Returns the value it stores, so a caller can set the flag and use the result in one
        // expression.
        model.praising = praising;
        return praising;
    }

    /**
     * 应用课程详情数据
     *
     * @param courseDetailBean 课程详情数据
     */
    public void applyCourseDetail(CourseDetailBean courseDetailBean) {
        courseId = courseDetailBean.getId();
        // Only getIsBuy() == 1 counts as bought; any other value gives false.
        isBought.setValue(courseDetailBean.getIsBuy() == 1);
    }

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadCommentPage(courseId, page, new CommentListCallback(this));
    }

    public boolean praising = false;
    /**
     * 点赞评论
     *
     * @param comment 评论数据
     */
    public void praise(CommentBean comment) {
        // A comment already liked (isPraise 1) sends no request.
        if (comment.getIsPraise() == 1) {
            return;
        }
        // While a like is pending, further likes are dropped until praising is set back to false.
        if (praising) {
            return;
        }
        // Set before the request, so a second tap during the call is rejected.
        praising = true;
        addDisposable(
                UserRepository.getInstance().likeItem(
                        comment.getId(),
                        new CommentPraiseObserver(this, comment)
                )
        );
    }
}
