/*
 * Holds the state of a course page: the course detail, user info, buy, collect and play flags,
 * neighbouring chapters, tab titles and comment submission. setVideoCourse, initVideoCourse or
 * applyCourse sets courseId first. loadCourseDetail then fetches the detail through
 * CourseDetailObserver, and the collect, uncollect, report and comment requests use the same id.
 * Activation goes through CoursePurchaseObserver with the stored activationCode. The submitting
 * flag, changed from outside through the static setSubmitting, blocks overlapping comment posts.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;

import app.data.remote.UserRepository;
import app.request.callback.CourseCommentObserver;
import app.request.callback.CourseDetailObserver;
import app.request.callback.CoursePurchaseObserver;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * CourseActivity数据模型
 */
public class CourseActivityViewModel extends MbBaseViewModel {

    public final MutableLiveData<CourseDetailBean> courseDetail = new MutableLiveData<>();
    public final MutableLiveData<UserBean> userInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBought = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCollected = new MutableLiveData<>();
    /**
     * Cleared whenever setActivationCode receives a non-empty code.
     */
    public final MutableLiveData<Boolean> isPlayable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> activated = new MutableLiveData<>();
    /**
     * Whether the course still has to be bought before it can be watched.
     */
    public final MutableLiveData<Boolean> needBuy = new MutableLiveData<>();

    public final SingleLiveEvent<CommentBean> commentEvent = new SingleLiveEvent<>();

    // Tab标签
    public final List<String> tabTitles = new ArrayList<>();

    /**
     * Starts at 0 until a setup method runs. loadCourseDetail, collect, uncollect, report and
     * comment requests all send it.
     */
    public long courseId;
    public CourseBean course = null;
    /**
     * Turns true only in setActivationCode with a non-empty code, and nothing in this class sets
     * it back to false.
     */
    public boolean activationCodeSet = false;
    public boolean submitting = false;

    {
        // isBought, isCollected and isPlayable start false before the detail arrives; activated and
        // progress have no initial value.
        isBought.setValue(false);
        isCollected.setValue(false);
        isPlayable.setValue(false);
        submitting = false;
    }

    public final MutableLiveData<CourseCatalogBean.CatalogChildBean> previousChapter = new MutableLiveData<>();
    public final MutableLiveData<CourseCatalogBean.CatalogChildBean> nextChapter = new MutableLiveData<>();

    public final MutableLiveData<Integer> progress = new MutableLiveData<>();

    /**
     * 激活码
     */
    public String activationCode = "";

    /**
     * 供回调类读取资源状态
     */
    public static boolean activationCodeSetOf(CourseActivityViewModel model) {
        return model.activationCodeSet;
    }

    /**
     * 供回调类修改提交状态
     */
    public static boolean setSubmitting(CourseActivityViewModel model, boolean submitting) {
        // Returns the value it stores, so a caller can change the flag and use the result in one
        // step.
        model.submitting = submitting;
        return submitting;
    }

    public void setVideoCourse(long courseId) {
        this.courseId = courseId;
        // Titles are appended to tabTitles, not replaced, so each call adds another full set.
        tabTitles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.course_video_detail_title)));
    }

    public void updateBuyState(boolean isLogin) {
        // The course counts as bought only when the user is logged in and getIsBuy() is 1; with no
        // detail loaded, the state is false.
        if (courseDetail.getValue() != null) {
            isBought.setValue(isLogin && courseDetail.getValue().getIsBuy() == 1);
        } else {
            isBought.setValue(false);
        }
    }

    public String getActivationCode() {
        return activationCode;
    }

    public boolean isActivationCodeSet() {
        return activationCodeSet;
    }

    @Override
    public void onStateChanged(boolean isLiked) {
        // Keeps isCollected and the loaded detail's isCollection (1 or 0) in step. The detail
        // update is skipped while no detail is loaded.
        if (isLiked) {
            this.isCollected.setValue(true);
            if (this.courseDetail.getValue() != null) {
                this.courseDetail.getValue().setIsCollection(1);
            }
        } else {
            this.isCollected.setValue(false);
            if (this.courseDetail.getValue() != null) {
                this.courseDetail.getValue().setIsCollection(0);
            }
        }
    }

    public void loadCourseDetail() {
        // courseId must already be set; the result is handled by a CourseDetailObserver that
        // receives this model.
        addDisposable(
                UserRepository.getInstance().loadCourseDetailById(
                        courseId,
                        new CourseDetailObserver(this)
                )
        );
    }

    public void uncollectCourse() {
        // Nothing is sent until the detail has loaded, because the item type comes from it; type 2
        // maps to "ebook", any other type to "course".
        if (courseDetail.getValue() == null) {
            return;
        }
        uncollectItem(courseDetail.getValue().getType() == 2 ? "ebook" : "course", courseId);
    }

    public void reportCourse() {
        // Always reported with type "course", whatever the loaded detail's type is.
        reportItem("course", courseId);
    }

    public void submitComment(String content) {
        // A second call while a comment is in flight is ignored; the flag stays true until
        // setSubmitting clears it.
        if (submitting) {
            return;
        }
        submitting = true;
        // Loading is shown for the duration of the comment request.
        refreshLiveData.setValue(true);
        addDisposable(
                UserRepository.getInstance().commentCourse(
                        courseId,
                        content,
                        new CourseCommentObserver(this)
                )
        );
    }

    public void updateUserInfo(UserBean userInfo) {
        // userInfo is replaced only when a value is already held and the new one equals it, so a
        // first value, null or a different user is not stored here.
        if (userInfo != null && this.userInfo.getValue() != null && userInfo.equals(this.userInfo.getValue())) {
            this.userInfo.setValue(userInfo);
        }
    }

    public void setActivationCode(String activationCode) {
        // Any value is stored, but only a non-empty one sets activationCodeSet and clears isPlayable; an
        // empty value leaves activationCodeSet as it was.
        this.activationCode = activationCode;
        if (!TextUtils.isEmpty(this.activationCode)) {
            this.activationCodeSet = true;
            this.isPlayable.setValue(false);
        }
    }

    public void collectCourse() {
        if (courseDetail.getValue() == null) {
            return;
        }
        // Same type mapping as uncollectCourse: 2 is "ebook", otherwise "course".
        collectItem(courseDetail.getValue().getType() == 2 ? "ebook" : "course", courseId);
    }

    public void applyCourse(CourseBean courseBean) {
        // Stores the bean and its id. Type 2 adds the course_detail_title tabs and any other type
        // adds the video tabs, appended after any titles already present.
        this.course = courseBean;
        this.courseId = courseBean.getId();
        if (courseBean.getType() == 2) {
            tabTitles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.course_detail_title)));
        } else {
            tabTitles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.course_video_detail_title)));
        }
    }


    public void initVideoCourse(long courseId) {
        // 初始化视频课程
        this.courseId = courseId;
        // Same effect as setVideoCourse: sets courseId and appends the video tab titles.
        tabTitles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.course_video_detail_title)));
    }

    public void activateCourse() {
        // Loading is shown before the request; activationCode is sent as it stands, even when empty.
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().activateCourse(
                this.activationCode,
                new CoursePurchaseObserver(this)
        ));
    }


}
