/*
 * Pages through exchangeable items and exchanges one of them by id. List requests use the
 * inherited page counter, and the exchange call registers its disposable through addDisposable.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.request.ExchangeBean;

import app.data.remote.UserRepository;
import app.request.callback.ExchangeListObserver;
import app.request.callback.ExchangeSuccessObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class ExchangeViewModel extends BaseListViewModel<ExchangeBean> {
    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().getExchangeList(page, new ExchangeListObserver(this));
    }

    //兑换

    public void exchange(ExchangeBean exchangeBean){
        // Only the bean's id is sent. The outcome goes to ExchangeSuccessObserver, which holds
        // this view model.
        addDisposable(UserRepository.getInstance().exchange(exchangeBean.getId(), new ExchangeSuccessObserver(this)));
    }
}
