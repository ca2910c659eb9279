/*
 * A paged list of either the users someone follows or the users following them, chosen by
 * followingMode on every request.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.UserBean;

import app.data.remote.UserRepository;
import app.request.callback.UserFollowListObserver;
import app.request.callback.UserFollowerListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class UserFollowListViewModel extends BaseListViewModel<UserBean> {

    /**
     * Sent as is with every page; a request still goes out when the value is 0.
     */
    public long userId = 0;
    /**
     * Defaults to true, so the following list loads unless a caller switches it off.
     */
    public boolean followingMode = true;

    @Override
    public Disposable createRequest() {
        // true loads through loadFollowing and false through loadFans, each with its own observer.
        if (followingMode) {
            return UserRepository.getInstance().loadFollowing(
                    userId, page,
                    new UserFollowListObserver(this)
            );
        } else {
            return UserRepository.getInstance().loadFans(
                    userId, page,
                    new UserFollowerListObserver(this)
            );
        }
    }
}
