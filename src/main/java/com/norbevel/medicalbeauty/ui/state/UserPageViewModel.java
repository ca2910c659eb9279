/*
 * Loads one list of a user's content for a profile or order page, choosing the repository request
 * from pageType. Callers set userId and pageType, then call loadData. Each request gets a callback
 * built with this view model, so the results arrive through that callback. pageList is the list
 * that observers of this view model watch.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import app.data.remote.UserRepository;
import app.request.callback.UserPageCourseCallback;
import app.request.callback.UserPageEbookCallback;
import app.request.callback.UserPagePostCallback;
import app.request.callback.UserPageQuestionCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

/**
 * 个人、订单页面列表，不包含订单-视频课页面
 */
public class UserPageViewModel extends BaseViewModel {

    public final static int PAGE_TYPE_1 = 1; //个人-课程列表
    public final static int PAGE_TYPE_2 = 2; //个人-干货列表
    public final static int PAGE_TYPE_3 = 3; //个人-问答列表
    public final static int PAGE_TYPE_4 = 4; //订单-图文课
    public final static int PAGE_TYPE_5 = 5; //订单-视频课

    public final MutableLiveData<List<Object>> pageList = new MutableLiveData<>();
    /**
     * Defaults to the question list, which is also what loadData falls back to for any type it
     * does not match.
     */
    public int pageType = PAGE_TYPE_3;
    public long userId = 0;

    public void loadData() {
        // A userId of 0 means no user has been set yet, so no request is sent.
        if (userId == 0) {
            return;
        }
        Disposable req;
        if (pageType == PAGE_TYPE_1) {
            req = UserRepository.getInstance().loadUserVideos(userId, new UserPageCourseCallback(this));
        } else if (pageType == PAGE_TYPE_2) {
            req = UserRepository.getInstance().loadPostList(userId, new UserPagePostCallback(this));
        } else if (pageType == PAGE_TYPE_4) {
            req = UserRepository.getInstance().loadUserEbooks(userId, new UserPageEbookCallback(this));
        } else {
            req = UserRepository.getInstance().loadUserQuestions(userId, new UserPageQuestionCallback(this));
        }
        // Registering the request lets the base view model track it and dispose of it.
        addDisposable(req);
    }
}
