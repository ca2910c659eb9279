/*
 * Supplies the check-history request for BaseListViewModel's paging; page has already been
 * advanced by loadNextPage, so a refresh fetches page 1, and CheckHistoryCallback reports the
 * results.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean;

import app.data.remote.UserRepository;
import app.request.callback.CheckHistoryCallback;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 历史记录页面
 * 具体见{@link BaseListViewModel}
 */
public class CheckHistoryActivityViewModel extends BaseListViewModel<UserCheckHistoryBean> {

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().getCheckHistory(page, new CheckHistoryCallback(this));
    }
}
