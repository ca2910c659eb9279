/*
 * Pages through the exchange history. createRequest asks UserRepository for the inherited page
 * number and passes the results to ExchangeHistoryCallback, which is bound to this view model.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;

import app.data.remote.UserRepository;
import app.request.callback.ExchangeHistoryCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class ExchangeHistoryListViewModel extends BaseListViewModel<ExchangeHistoryBean> {
    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().getExchangeHistory(page, new ExchangeHistoryCallback(this));
    }
}
