/*
 * Holds a single UserProblemBean in problem for a detail screen to observe; it makes no requests.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.UserProblemBean;

public class ProblemDetailViewModel extends MbBaseViewModel {

    public final MutableLiveData<UserProblemBean> problem = new MutableLiveData<>();
}
