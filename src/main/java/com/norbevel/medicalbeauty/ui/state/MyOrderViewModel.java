/*
 * Holds the order screen's tab titles from a string array resource, a tab index that starts at 0,
 * and an order type that stays unset until a caller writes it.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyOrderViewModel extends MbBaseViewModel {

    public final MutableLiveData<String> orderType = new MutableLiveData<>();

    //tab标题
    public final List<String> titles = new ArrayList<>();
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();

    public MyOrderViewModel() {
        super();
        //初始化
        titles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_order_type)));
        tabIndex.setValue(0);
    }


}
