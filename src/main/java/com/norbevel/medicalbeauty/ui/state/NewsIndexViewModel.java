/*
 * Requests the news categories; categories holds the category beans and categoryNames a list of
 * names, and neither is written in this class, since loadCategories only sends the request with a
 * callback built on this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.NewsCatBean;

import app.data.remote.UserRepository;
import app.request.callback.NewsCatCallback;

import java.util.List;

public class NewsIndexViewModel extends MbBaseViewModel {

    //资讯分类
    public final MutableLiveData<List<NewsCatBean>> categories = new MutableLiveData<>();
    public final MutableLiveData<List<String>> categoryNames = new MutableLiveData<>();

    //请求资讯分类
    public void loadCategories() {
        addDisposable(UserRepository.getInstance().loadNewsCategories(new NewsCatCallback((this))));
    }

}
