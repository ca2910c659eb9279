/*
 * Loads the user's collected items page by page. isCourse picks "course" or "ebook" each time a
 * request is built, so changing it affects only the next load.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CourseBean;

import app.data.remote.UserRepository;
import app.request.callback.CollectionCourseCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class CollectionCourseViewModel extends BaseListViewModel<CourseBean> {

    public boolean isCourse = true;

    @Override
    public Disposable createRequest() {
        // true gives "course"; false gives "ebook".
        String type = isCourse ? "course" : "ebook";
        return UserRepository.getInstance().loadCollectedCourses(type, page, new CollectionCourseCallback(this));
    }
}
