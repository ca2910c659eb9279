package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CommentBean;

import f.a.a.d.f_2;

/**
 * 专访评论
 */
public class InterviewCommentViewModel extends BaseListViewModel<CommentBean> {
    /**
     * No request object is built for this list.
     */
    @Override
    public f_2 createRequest() {
        // Returns null.
        return null;
    }
}
