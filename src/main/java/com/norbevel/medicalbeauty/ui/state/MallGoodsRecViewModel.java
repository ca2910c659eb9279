/*
 * Holds a goods category id and a search keyword as observable values; this model sends no
 * requests itself.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

public class MallGoodsRecViewModel extends MbBaseViewModel {

    public final MutableLiveData<Integer> categoryId = new MutableLiveData<>();//商品分类
    public final MutableLiveData<String> keyword = new MutableLiveData<>();//关键字

}
