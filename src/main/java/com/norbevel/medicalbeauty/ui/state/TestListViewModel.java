/*
 * A paged test list that builds fake users in memory instead of calling the repository.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.UserBean;

import app.request.callback.TestUserListObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TestListViewModel extends BaseListViewModel<UserBean> {
    @Override
    public Disposable createRequest() {
        // Each page yields 20 users built on the io scheduler. Numbering starts at page * 10, so
        // page 1 gives user 10 to user 29 with fan counts 0 to 19. The list reaches
        // TestUserListObserver on the main thread.
        return Flowable.just(20)
                .map(count -> {
                    List<UserBean> users = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        UserBean userBean = new UserBean();
                        userBean.setNickname("user " + (page * 10 + i));
                        userBean.setFansNum(i);
                        userBean.setProfile("user profile" + (page * 10 + i));

                        users.add(userBean);
                    }
                    return users;
                })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new TestUserListObserver(this));
    }
}
