/*
 * Pages through the user's coin history by type. Each page request goes to
 * UserRepository.loadCoinHistory with the current page and a CoinHistoryCallback bound to this
 * model.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import com.norbevel.medicalbeauty.data.bean.CoinHistoryBean;

import app.data.remote.UserRepository;
import app.request.callback.CoinHistoryCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class CoinHistoryViewModel extends BaseListViewModel<CoinHistoryBean> {

    public String type = "buy";

    public void setType(String type) {
        // A null or empty type is ignored, so type keeps its previous value, starting at "buy".
        if (TextUtils.isEmpty(type)) {
            return;
        }
        this.type = type;
    }

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadCoinHistory(type, page, new CoinHistoryCallback(this));
    }
}
