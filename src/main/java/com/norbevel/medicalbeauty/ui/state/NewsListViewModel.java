package com.norbevel.medicalbeauty.ui.state;

import app.data.remote.UserRepository;
import app.request.callback.NewsListCallback;

import f.a.a.d.f_2;

public class NewsListViewModel extends BaseRefreshListViewModel<Object> {

    public int newsType = 0;//资讯分类

    @Override
    public f_2 createRequest() {
        // newsType is read per request and is 0 unless set.
        return UserRepository.getInstance().loadNewsList(newsType, page, new NewsListCallback(this));
    }

}
