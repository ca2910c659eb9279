/*
 * Loads one user's page through UserDetailInfoObserver once userId is set. It exposes the page
 * info, tags, a title and an ownPage flag that starts false.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.UserPageInfoBean;

import app.data.remote.UserRepository;
import app.request.callback.UserDetailInfoObserver;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class UserDetailActivityViewModel extends BaseViewModel {
    public final MutableLiveData<UserPageInfoBean> pageInfo = new MutableLiveData<>();
    public final MutableLiveData<List<String>> tags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ownPage = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * 0 means no user, so loadUserDetail sends nothing until a caller assigns a real id.
     */
    public long userId = 0;

    public UserDetailActivityViewModel() {
        super();
        ownPage.setValue(false);
    }

    /**
     * 加载用户详情
     */
    public void loadUserDetail() {
        // With no user id set, no request is made and ownPage keeps its value.
        if (userId == 0) {
            return;
        }

        // The observer receives this model; a new call does not cancel an earlier one.
        Disposable disposable = UserRepository.getInstance().loadUserPage(
                userId, new UserDetailInfoObserver(this)
        );

        addDisposable(disposable);
    }
}
