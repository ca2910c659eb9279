/*
 * Pages through the user's feedback entries, using the paging and list handling it inherits from
 * the refresh-list base.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;

import app.data.remote.UserRepository;
import app.request.callback.ProblemListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class UserProblemListViewModel extends BaseRefreshListViewModel<UserAddProblemBean> {
    @Override
    public Disposable createRequest() {
        // page is the current page index kept by the base class; the callback receives this view
        // model.
        Disposable list = UserRepository.getInstance().loadFeedbackList(page, new ProblemListCallback(this));
        return list;
    }
}
