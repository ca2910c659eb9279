/*
 * Supplies the browse-history request for BaseListViewModel's paging, asking for the page number
 * that loadNextPage has already advanced; results return through BrowseListCallback.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.BrowseBean;

import app.data.remote.UserRepository;
import app.request.callback.BrowseListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 浏览记录页面
 * 具体见{@link BaseListViewModel}
 */
public class BrowseListViewModel extends BaseListViewModel<BrowseBean> {

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().getBrowseList(page, new BrowseListCallback(this));
    }
}
