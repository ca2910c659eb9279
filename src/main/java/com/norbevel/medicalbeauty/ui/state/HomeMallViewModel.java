/*
 * Loads the mall's goods categories for the home page through HomeMallCategoryCallback, which
 * receives this view model. Nothing in this class sets keywordsLiveData.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.GoodsCategoryBean;

import app.data.remote.UserRepository;
import app.request.callback.HomeMallCategoryCallback;

import java.util.List;

public class HomeMallViewModel extends BaseViewModel {
    public final MutableLiveData<List<GoodsCategoryBean>> categoriesLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<String>> keywordsLiveData = new MutableLiveData<>();


    public void loadCategories() {
        addDisposable(UserRepository.getInstance().getGoodsCategories(new HomeMallCategoryCallback(this)));
    }


}
