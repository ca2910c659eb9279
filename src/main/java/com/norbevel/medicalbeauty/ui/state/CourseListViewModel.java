/*
 * Pages through courses related to categoryId, using loadRelatedCourses with a CourseListObserver
 * that receives this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CourseBean;

import app.data.remote.UserRepository;
import app.request.callback.CourseListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class CourseListViewModel extends BaseListViewModel<CourseBean> {

    /**
     * Starts at 0 and is sent as it stands. setCategoryId does not reload, so the new id applies
     * from the next request.
     */
    public long categoryId = 0L;

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadRelatedCourses(
                categoryId,
                page,
                new CourseListObserver(this)
        );
    }
}
