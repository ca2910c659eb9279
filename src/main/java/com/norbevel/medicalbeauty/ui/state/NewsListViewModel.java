/*
 * Supplies the paged request for a refreshable news list, sending newsType as the category
 * together with the inherited page.
 */
package com.norbevel.medicalbeauty.ui.state;

import app.data.remote.UserRepository;
import app.request.callback.NewsListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class NewsListViewModel extends BaseRefreshListViewModel<Object> {

    public int newsType = 0;//资讯分类

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadNewsList(newsType, page, new NewsListCallback(this));
    }

}
