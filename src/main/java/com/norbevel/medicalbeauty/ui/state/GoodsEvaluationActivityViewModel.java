package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * Holds only the order id and the star score for the evaluation screen.
 */
public class GoodsEvaluationActivityViewModel extends BaseViewModel {
    //订单id
    public final MutableLiveData<Long> orderId = new MutableLiveData<>();
    //评价星级
    public final MutableLiveData<Integer> score = new MutableLiveData<>();
}
