/*
 * Holds the hot search words, the history words and a has-history flag. loadWords requests the hot
 * search keys and passes them to a SearchKeywordObserver built on this view model, whose work is
 * tracked through addDisposable.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;

import app.data.remote.UserRepository;
import app.request.callback.SearchKeywordObserver;

import java.util.List;

public class SearchWordViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> hasHistory = new MutableLiveData<>();

    public final MutableLiveData<List<SearchKeyBean>> hotWords = new MutableLiveData<>();
    public final MutableLiveData<List<SearchKeyBean>> historyWords = new MutableLiveData<>();

    public void loadWords() {
        addDisposable(UserRepository.getInstance().getHotSearchKeys(new SearchKeywordObserver(this)));
    }
}
