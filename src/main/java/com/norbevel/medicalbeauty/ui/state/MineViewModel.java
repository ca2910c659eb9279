/*
 * Backs the user's own page: user info, login and sign-in state, and course activation.
 * onUserInfoLoaded copies a loaded user into userInfo, isLoggedIn and isSigned. signInIfNeeded
 * checks in only while isSigned is false. activateCourse sends the stored activationCode, while
 * loadActivationCourse takes the code as an argument.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.MineActivationObserver;
import app.request.callback.MineCourseActivateObserver;
import app.request.callback.MineSharedObserver;

public class MineViewModel extends MbBaseViewModel {

    //用户信息
    public final MutableLiveData<LoginResponseBean> userInfo = new MutableLiveData<>();
    //登录状态
    public final MutableLiveData<Boolean> isLoggedIn = new MutableLiveData<>();
    //是否签到
    public final MutableLiveData<Boolean> isSigned = new MutableLiveData<>();

    //我的课程
    public final MutableLiveData<CourseBean> courseInfo = new MutableLiveData<>();

    public String activationCode = "";

    public MineViewModel() {
        super();
        //初始化不签到；
        isSigned.setValue(false);
    }

    /**
     * Returns the stored code so a caller can set and use it in one expression.
     */
    public static String setActivationCode(MineViewModel model, String activationCode) {
        model.activationCode = activationCode;
        return activationCode;
    }

    public void activateCourse() {
        // The inherited refreshLiveData is set to true before the activation request is sent.
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().activateCourse(activationCode, new MineActivationObserver(this)));
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void signInIfNeeded() {
        if (!isSigned.getValue())
            addDisposable(UserRepository.getInstance().checkIn(new MineSharedObserver(this)));
    }

    public void onUserInfoLoaded(LoginResponseBean user) {
        userInfo.setValue(user);
        isLoggedIn.setValue(SharedViewModel.isLogin());
        // A null user, or any isSign other than 1, counts as not signed, so a later signInIfNeeded
        // sends a check-in.
        isSigned.setValue(user != null && user.getIsSign() == 1);
    }

    public void loadActivationCourse(String code) {
        refreshLiveData.setValue(true);
        // The observer gets the code as well as this model.
        addDisposable(UserRepository.getInstance().loadActivationCourse(code, new MineCourseActivateObserver(this, code)));
    }

}
