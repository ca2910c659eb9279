package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;

import app.data.remote.UserRepository;
import app.request.callback.ProblemListCallback;

import f.a.a.d.f_2;

public class UserProblemListViewModel extends BaseRefreshListViewModel<UserAddProblemBean> {
    @Override
    public f_2 createRequest() {
        f_2 list = UserRepository.getInstance().loadAddProblems(page, new ProblemListCallback(this));
        return list;
    }
}
