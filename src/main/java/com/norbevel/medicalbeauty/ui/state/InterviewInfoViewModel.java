/*
 * Holds an interview and a user as LiveData for the interview info panel. updateUser ignores a
 * null bean and sets user only when a current user exists and equals the given bean.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;

/**
 * 专访详情-信息
 */
public class InterviewInfoViewModel extends BaseViewModel {
    public final MutableLiveData<InterviewBean> interview = new MutableLiveData<>();
    public final MutableLiveData<UserBean> user = new MutableLiveData<>();

    public void updateUser(UserBean bean) {
        if (bean == null) return;
        if (user.getValue() != null && bean.equals(user.getValue()))
            user.setValue(bean);
    }
}
