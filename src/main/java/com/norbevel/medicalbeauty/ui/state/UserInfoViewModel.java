/*
 * Holds a single observable user page info for a view; the constructor only calls the base
 * constructor.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.UserPageInfoBean;

public class UserInfoViewModel extends BaseViewModel {

	public MutableLiveData<UserPageInfoBean> userPageInfo = new MutableLiveData<>();

	public UserInfoViewModel() {
		super();
	}
}
