/*
 * Loads the shipping details of one order into expressInfo through an OrderExpressCallback, but
 * only once orderId has been given a non-zero value.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.OrderExpressBean;

import app.data.remote.UserRepository;
import app.request.callback.OrderExpressCallback;

public class OrderExpressViewModel extends MbBaseViewModel {
    public MutableLiveData<OrderExpressBean> expressInfo = new MutableLiveData<>();
    public long orderId = 0;

    public void loadExpress() {
        // Zero is the unset default, so no request goes out until a real order id is assigned.
        if (orderId == 0) return;
        addDisposable(UserRepository.getInstance().loadExpress(orderId, new OrderExpressCallback(this)));
    }
}
