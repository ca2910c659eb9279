/*
 * Pages through coupons that can be exchanged and sends an exchange request for one chosen coupon,
 * identified only by its id.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.CouponBean;

import app.data.remote.UserRepository;
import app.request.callback.CouponListCallback;
import app.request.callback.PointExchangeCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class ExchangeCouponViewModel extends BaseListViewModel<CouponBean>{
    @Override
    public Disposable createRequest() {
        // Requests the current value of the inherited page field; CouponListCallback is given this
        // view model to hand the result back.
        return UserRepository.getInstance().getExchangeCoupons(page, new CouponListCallback(this));
    }

    //兑换
    public void exchangeCoupon(CouponBean couponBean){
         // The disposable is registered through addDisposable, and PointExchangeCallback receives
         // this view model for the outcome.
         addDisposable(UserRepository.getInstance().exchangeCoupon(couponBean.getId(), new PointExchangeCallback(this)));
    }
}
