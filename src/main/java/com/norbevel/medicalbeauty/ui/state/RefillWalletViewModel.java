/*
 * Drives a wallet top-up. loadRefillOptions requests the refill choices; the view then sets
 * selectedRefill and picks one of two payment flags. submitRecharge sends the order with a
 * RefillPayCallback, and payWithAlipay hands payInfo's payment string and an AuthTask to the
 * repository. selectAlipay and selectWxpay keep the two flags opposite, and the constructor starts
 * with Alipay selected.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.AuthTask;
import com.norbevel.medicalbeauty.data.bean.PayInfoBean;
import com.norbevel.medicalbeauty.data.bean.RefillBean;

import app.data.remote.UserRepository;
import app.request.callback.RefillListCallback;
import app.request.callback.RefillPayCallback;
import app.request.callback.RefillPayObserver;

import java.util.List;

public class RefillWalletViewModel extends MbBaseViewModel {

    public final MutableLiveData<Float> amount = new MutableLiveData<>();

    public final MutableLiveData<Boolean> alipaySelected = new MutableLiveData<>();

    public final MutableLiveData<Boolean> wxpaySelected = new MutableLiveData<>();

    public final MutableLiveData<List<RefillBean>> refillOptions = new MutableLiveData<>();

    public final MutableLiveData<PayInfoBean> payInfo = new MutableLiveData<>();

    public RefillBean selectedRefill = null;

    public RefillWalletViewModel() {
        this.alipaySelected.setValue(true);
        this.wxpaySelected.setValue(false);
    }

    public void onPayResult(String targetTradeNo) {

    }

    public void payWithAlipay(AuthTask payTask) {
        // Does nothing until payInfo holds a value.
        if (payInfo.getValue() == null) return;
        addDisposable(UserRepository.getInstance().alipay(payTask, payInfo.getValue().getPayInfo(), new RefillPayObserver(this)));
    }

    public void submitRecharge() {
        // With no refill option chosen, no order is sent.
        if (selectedRefill == null) return;
        String payment = "";
        if (alipaySelected.getValue()) payment = "alipay";
        // This check runs after the Alipay one, so "wxpay" wins if both flags are true. The
        // constructor gives both flags a value before these reads unbox them.
        if (wxpaySelected.getValue()) payment = "wxpay";

        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance()
                .submitRecharge(payment, selectedRefill.getId(), new RefillPayCallback(this)));
    }


    public void loadRefillOptions() {
        addDisposable(UserRepository.getInstance().loadRefillList(new RefillListCallback(this)));
    }

    public void selectAlipay() {
        // If Alipay is already selected there is nothing to change, so observers are not notified
        // again.
        if (alipaySelected.getValue()) return;
        alipaySelected.setValue(true);
        wxpaySelected.setValue(false);
    }

    public void selectWxpay() {
        // If Wxpay is already selected there is nothing to change, so observers are not notified
        // again.
        if (wxpaySelected.getValue()) return;
        alipaySelected.setValue(false);
        wxpaySelected.setValue(true);
    }
}
