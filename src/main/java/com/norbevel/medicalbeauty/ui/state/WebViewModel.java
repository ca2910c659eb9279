/*
 * Holds the address and the title shown by the general web page as observable strings, so the
 * layout can bind to them.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

/**
 * 通用的(二级)Web浏览页面
 */
public class WebViewModel extends BaseViewModel {
    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
}
