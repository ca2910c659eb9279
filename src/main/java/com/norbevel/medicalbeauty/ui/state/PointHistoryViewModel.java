/*
 * Pages through the user's point history. Each createRequest asks the repository for the current
 * inherited page and routes the result through a PointHistoryCallback.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.PointInfoBean;

import app.data.remote.UserRepository;
import app.request.callback.PointHistoryCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class PointHistoryViewModel extends BaseRefreshListViewModel<PointInfoBean> {
    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadPointHistory(page, new PointHistoryCallback(this));
    }
}
