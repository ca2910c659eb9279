/*
 * Supplies the paged request for the income list, passing only the inherited page number and an
 * observer built on this model.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.IncomeBean;

import app.data.remote.UserRepository;
import app.request.callback.IncomeListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class MyIncomeListViewModel extends BaseListViewModel<IncomeBean> {
    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().loadIncomeList(page, new IncomeListObserver(this));
    }
}
