/*
 * Lists purchased items page by page, with isCourse choosing which kind of item is requested.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CourseBean;

import app.data.remote.UserRepository;
import app.request.callback.PurchasedCourseCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class PurchasedCourseListViewModel extends BaseListViewModel<CourseBean> {

    public boolean isCourse = true;

    @Override
    public Disposable createRequest() {
        // true sends the type key "course" and false sends "ebook", together with the inherited
        // page.
        return UserRepository.getInstance().loadPurchasedCourses(isCourse ? "course" : "ebook", page, new PurchasedCourseCallback(this));
    }
}
