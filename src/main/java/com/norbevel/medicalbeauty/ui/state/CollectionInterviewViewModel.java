/*
 * Requests the current page of collected interviews from UserRepository, passing a
 * CollectionInterviewCallback that receives this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.InterviewBean;

import app.data.remote.UserRepository;
import app.request.callback.CollectionInterviewCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class CollectionInterviewViewModel extends BaseListViewModel<InterviewBean> {

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadCollectedInterviews(page, new CollectionInterviewCallback(this));
    }
}
