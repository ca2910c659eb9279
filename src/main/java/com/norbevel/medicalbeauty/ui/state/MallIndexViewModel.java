/*
 * Requests the mall home content through the repository with a callback built on this model;
 * indexItems and refreshDone are the observable outputs, and the request is handed to the
 * inherited addDisposable.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;

import app.data.remote.UserRepository;
import app.request.callback.MallIndexCallback;

import java.util.List;

public class MallIndexViewModel extends BaseViewModel {

    //数据列表
    public final MutableLiveData<List<Object>> indexItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshDone = new MutableLiveData<>();

    //请求商城首页内容
    public void loadIndex() {
        addDisposable(UserRepository.getInstance().loadMallIndex(new MallIndexCallback(this)));
    }

}
