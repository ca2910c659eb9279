/*
 * Loads the help problem list in one request with no page argument, handing the result to a
 * HelpProblemListCallback built on this view model.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.UserProblemBean;

import app.data.remote.UserRepository;
import app.request.callback.HelpProblemListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class ProblemViewModel extends BaseListViewModel<UserProblemBean> {
    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadProblems(new HelpProblemListCallback(this));
    }
}
