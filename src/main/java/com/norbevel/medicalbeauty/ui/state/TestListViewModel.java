package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.UserBean;

import app.request.callback.TestUserListObserver;

import f.a.a.a.b.b_2;
import f.a.a.c.t;
import f.a.a.d.f_2;

import java.util.ArrayList;
import java.util.List;

public class TestListViewModel extends BaseListViewModel<UserBean> {
    @Override
    public f_2 createRequest() {
        // Builds fake users locally without any network call.
        return t.j(20)
                .x(count -> {
                    List<UserBean> users = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        UserBean userBean = new UserBean();
                        // The label number is page * 10 + i. For example, page 2 and i = 3 give
                        // "user 23".
                        userBean.setNickname("user " + (page * 10 + i));
                        // Fan count is simply the index within the page.
                        userBean.setFansNum(i);
                        userBean.setProfile("user profile" + (page * 10 + i));

                        users.add(userBean);
                    }
                    return users;
                })
                .b(f.a.a.n.b_2.b())
                .a(b_2.b())
                .f(new TestUserListObserver(this));
    }
}
