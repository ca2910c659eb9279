/*
 * Holds a recommendation id and a record title as observable values, with no logic of its own.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

public class ShopGoodsRecViewModel extends MbBaseViewModel {

    public final MutableLiveData<Integer> recId = new MutableLiveData<>();
    public final MutableLiveData<String> recordTitle = new MutableLiveData<>();

}
