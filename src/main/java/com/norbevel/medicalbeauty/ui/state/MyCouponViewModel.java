/*
 * Reads the coupon screen's arguments into observable fields and supplies its tab titles, taken
 * from a string array resource in the constructor.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCouponViewModel extends MbBaseViewModel {

    public final List<String> titles = new ArrayList<>();//tab标题
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>();//是否选择
    public final MutableLiveData<String> type = new MutableLiveData<>();//优惠券类型
    public final MutableLiveData<Long> couponId = new MutableLiveData<>();//优惠券id
    public final MutableLiveData<MyCouponBean> selectedCoupon = new MutableLiveData<>();//所选优惠券
    public final MutableLiveData<Boolean> hasArguments = new MutableLiveData<>();//是否初始化携带数据

    public MyCouponViewModel() {
        super();
        //初始化
        titles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_coupon_type)));
    }

    //读取传输参数
    public void loadArguments(Bundle arguments) {
        // Without arguments, only isSelect and hasArguments are set; type, couponId and
        // selectedCoupon keep their previous values.
        if (arguments == null) {
            isSelect.setValue(false);
            //不包含参数，不初始化优惠券参数
            hasArguments.setValue(false);
        } else {
            // Missing keys take Bundle defaults: isSelect false, type null, couponId 0 and
            // selectedCoupon null. hasArguments becomes true for any bundle, even an empty one.
            isSelect.setValue(arguments.getBoolean("isSelect", false));
            type.setValue(arguments.getString("type"));
            couponId.setValue(arguments.getLong("id"));
            selectedCoupon.setValue(arguments.getParcelable("selected"));
            hasArguments.setValue(true);
        }
    }

}
