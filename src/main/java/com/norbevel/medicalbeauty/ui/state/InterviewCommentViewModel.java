/*
 * Binds BaseListViewModel to CommentBean items for the interview comment list and supplies its own
 * createRequest.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CommentBean;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 专访评论
 */
public class InterviewCommentViewModel extends BaseListViewModel<CommentBean> {
    @Override
    public Disposable createRequest() {
        return null;
    }
}
