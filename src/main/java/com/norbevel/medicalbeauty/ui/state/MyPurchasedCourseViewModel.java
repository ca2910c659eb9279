/*
 * Supplies the purchased-course screen's tab titles, read once in the constructor from a string
 * array resource; it holds no selection state and sends no request.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyPurchasedCourseViewModel extends MbBaseViewModel {

    //tab标题
    public final List<String> titles = new ArrayList<>();

    public MyPurchasedCourseViewModel() {
        super();
        //初始化
        titles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_purchased_course_title)));
    }

}
