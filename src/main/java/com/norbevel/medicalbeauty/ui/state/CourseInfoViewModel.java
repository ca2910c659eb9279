/*
 * Holds the course detail and user info for a course info screen; both start empty and are set
 * from outside.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;

/**
 * CourseInfoFragment数据模型
 */
public class CourseInfoViewModel extends BaseViewModel {


    /**
     * 课程详情数据
     */
    public MutableLiveData<CourseDetailBean> courseDetail = new MutableLiveData<>();
    /**
     * 用户信息
     */
    public MutableLiveData<UserBean> userInfo = new MutableLiveData<>();

    public void updateUserInfo(UserBean userInfo) {
        // Stores the new user only when one is already held and equals it; null, a first value and
        // a different user are all ignored.
        if (userInfo != null && this.userInfo.getValue() != null && userInfo.equals(this.userInfo.getValue())) {
            this.userInfo.setValue(userInfo);
        }
    }
}
