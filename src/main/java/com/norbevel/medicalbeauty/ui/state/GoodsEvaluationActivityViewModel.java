package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * Holds only the order id and the evaluation count for the evaluation screen.
 */
public class GoodsEvaluationActivityViewModel extends BaseViewModel {
    //订单id
    public final MutableLiveData<Long> orderId = new MutableLiveData<>();
    //评价总数
    public final MutableLiveData<Integer> allCount = new MutableLiveData<>();
}
