package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.InterviewBean;

import app.data.remote.UserRepository;
import app.request.callback.CollectionInterviewCallback;

import f.a.a.d.f_2;

public class CollectionInterviewViewModel extends BaseListViewModel<InterviewBean> {

    @Override
    public f_2 createRequest() {
        // Requests the current page of interviews; the callback is handed this model for the
        // results.
        return UserRepository.getInstance().loadInterviews(page, new CollectionInterviewCallback(this));
    }
}
