/*
 * Backs the interview detail screen. It keeps the interview, its collected flag, the tab titles
 * and the id, and sends detail, collect, uncollect and comment requests through UserRepository.
 * One busy flag guards collect, uncollect and submitComment, so only one of them is sent at a
 * time. Each callback receives this view model, and setInterview copies a loaded bean into the
 * LiveData and the id.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.SingleLiveEvent;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;

import app.data.remote.UserRepository;
import app.request.callback.InterviewCollectCallback;
import app.request.callback.InterviewCollectObserver;
import app.request.callback.InterviewCommentCallback;
import app.request.callback.InterviewDetailCallback;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 专访详情
 */
public class InterviewActivityViewModel extends MbBaseViewModel {
    public final MutableLiveData<Boolean> commentTabSelected = new MutableLiveData<>();
    public final MutableLiveData<InterviewBean> interview = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final SingleLiveEvent<CommentBean> commentEvent = new SingleLiveEvent<>();
    /**
     * Filled once in the constructor from a string array resource.
     */
    public final List<String> titles = new ArrayList<>();
    public long interviewId = 0;

    public boolean busy;

    public InterviewActivityViewModel() {
        titles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.interview_detail_title)));
        busy = false;
    }

    /**
     * Static setter that returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setBusy(InterviewActivityViewModel viewModel, boolean busy) {
        viewModel.busy = busy;
        return busy;
    }

    public void collect() {
        // Collecting needs a loaded interview. Before setInterview runs, this returns without
        // touching busy.
        if (interview.getValue() == null) return;
        if (busy) return;
        busy = true;
        // The type passed is "interview"; uncollect and reportInterview use the same type with the
        // same id.
        addDisposable(UserRepository.getInstance().addCollection("interview", interviewId, new InterviewCollectCallback(this)));
    }

    public void loadDetail() {
        // This requests the interview detail by interviewId, which an intent's bean or id sets.
        if (interviewId == 0) return;
        addDisposable(UserRepository.getInstance().getInterviewDetail(interviewId, new InterviewDetailCallback(this)));
    }

    public void setInterviewId(long interviewId) {
        this.interviewId = interviewId;
    }

    public void uncollect() {
        if (interview.getValue() == null) return;
        if (busy) return;
        busy = true;
        addDisposable(UserRepository.getInstance().cancelCollect("interview", interviewId, new InterviewCollectObserver(this)));
    }

    public void reportInterview() {
        reportItem("interview", interviewId);
    }

    public void setInterview(InterviewBean bean) {
        interview.setValue(bean);
        // The bean's id replaces any id set earlier. collected is true only when isCollection
        // equals 1; any other value reads as not collected.
        interviewId = bean.getId();
        collected.setValue(bean.getIsCollection() == 1);
    }

    /**
     * 发表评论
     */
    public void submitComment(String content) {
        // This shares busy with collect and uncollect, so a comment sent while a collect request
        // is pending is dropped without notice.
        if (busy) return;
        busy = true;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().addComment(interviewId, content, new InterviewCommentCallback(this)));
    }
}
