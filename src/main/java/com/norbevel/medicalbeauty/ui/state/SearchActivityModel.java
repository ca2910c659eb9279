/*
 * Keeps the search screen's keyword, search type and recent-search history. loadHistory reads the
 * stored history into history. saveHistory moves a keyword to the front of the list and writes the
 * list back to storage. clearHistory empties both the held list and the stored one.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;

import com.blankj.utilcode.util.LogUtils;
import app.data.remote.UserRepository;

import java.util.ArrayList;
import java.util.List;

public class SearchActivityModel extends BaseViewModel {

    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    public final MutableLiveData<Integer> searchType = new MutableLiveData<>();
    public final MutableLiveData<List<SearchKeyBean>> history = new MutableLiveData<>();


    public void saveHistory(String keyword) {
        // A null or empty keyword is neither stored nor shown.
        if (TextUtils.isEmpty(keyword)) return;
        SearchKeyBean data = new SearchKeyBean(keyword);
        List<SearchKeyBean> historyList = history.getValue();
        if (historyList != null) {
            // Any equal entry is removed first, by SearchKeyBean equality, so a repeated keyword
            // moves to the top instead of appearing twice. The held list is changed in place and
            // then set again.
            historyList.remove(data);

            historyList.add(0, data);
        } else {
            historyList = new ArrayList<>();
            historyList.add(data);
        }
        UserRepository.getInstance().saveSearchHistory(historyList);
        history.setValue(historyList);

    }

    public void loadHistory() {
        addDisposable(UserRepository.getInstance().loadSearchHistory(history::setValue, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public void clearHistory() {
        // Null, rather than an empty list, marks the cleared state both in memory and in storage.
        // The next saveHistory then starts a new single-entry list.
        history.setValue(null);
        UserRepository.getInstance().saveSearchHistory((List<SearchKeyBean>) null);
    }
}
