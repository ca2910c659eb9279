/*
 * Pages through mall orders filtered by status. setStatus stores the filter and calls the
 * inherited refresh, and createRequest sends status together with the inherited page. The empty
 * default is sent unchanged.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.MallOrderBean;

import app.data.remote.UserRepository;
import app.request.callback.OrderListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class GoodsOrderListViewModel extends BaseListViewModel<MallOrderBean> {
    public String status = "";

    public void setStatus(String status) {
        this.status = status;
        refresh();
    }

    @Override
    public Disposable createRequest() {
        return UserRepository.getInstance().getOrderList(status, page, new OrderListCallback(this));
    }
}
