/*
 * Holds the collection screen's tab titles, read from a string array resource in the constructor,
 * and a tab index that starts unset.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCollectionViewModel extends MbBaseViewModel {

    //tab标题
    public final List<String> titles = new ArrayList<>();
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();

    public MyCollectionViewModel() {
        super();
        //初始化
        titles.addAll(Arrays.asList(StringUtils.getStringArray(R.array.user_collection_title)));
    }

}
