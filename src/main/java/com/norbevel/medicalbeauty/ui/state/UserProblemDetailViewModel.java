/*
 * Holds one feedback entry for the detail page, plus a flag that says whether a reply is present.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;

/**
 * 意见反馈详情
 */
public class UserProblemDetailViewModel extends MbBaseViewModel {

    public final MutableLiveData<UserAddProblemBean> problem = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasFeedback = new MutableLiveData<>();
    public void showProblem(UserAddProblemBean problem) {
        // The flag is true only when the feedback text is non-null and non-empty. It is set before
        // the entry is published.
        this.hasFeedback.setValue(!TextUtils.isEmpty(problem.getFeedback()));
        this.problem.setValue(problem);
    }
}
