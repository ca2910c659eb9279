package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;

public class CourseOrderDetailViewModel extends MbBaseViewModel {

    /**
     * Neither the order nor the isCourse flag has an initial value.
     */
    public final MutableLiveData<CourseOrderBean> order = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCourse = new MutableLiveData<>();
}
