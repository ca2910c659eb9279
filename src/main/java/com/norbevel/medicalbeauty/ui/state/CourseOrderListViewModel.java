/*
 * Pages the user's orders, filtered by keyword and by course or ebook type, through
 * loadCourseOrders with a CourseOrderListObserver.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;

import app.data.remote.UserRepository;
import app.request.callback.CourseOrderListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class CourseOrderListViewModel extends BaseListViewModel<CourseOrderBean> {

    public boolean isCourse = true;
    public String keyword = "";

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        // Changing the keyword reloads at once through refresh(). Changing isCourse takes effect
        // only on the next request.
        refresh();
    }

    @Override
    public Disposable createRequest() {
        // true gives "course"; false gives "ebook".
        String type = isCourse ? "course" : "ebook";
        return UserRepository.getInstance().loadCourseOrders(
                keyword,
                type,
                page,
                new CourseOrderListObserver(this)
        );
    }
}
