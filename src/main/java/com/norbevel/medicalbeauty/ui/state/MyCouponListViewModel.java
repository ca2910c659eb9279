/*
 * Pages through coupons in one of two modes chosen by selectable. In selection mode it asks for
 * coupons of couponType that can be used with couponId. Otherwise it loads the coupon history with
 * only the page.
 */
package com.norbevel.medicalbeauty.ui.state;

import com.norbevel.medicalbeauty.data.bean.MyCouponBean;

import app.data.remote.UserRepository;
import app.request.callback.CouponHistoryObserver;
import app.request.callback.CouponListObserver;

import io.reactivex.rxjava3.disposables.Disposable;

public class MyCouponListViewModel extends BaseListViewModel<MyCouponBean> {

    public boolean selectable = false;//是否为选择优惠券模式
    public String couponType = "";//优惠券类型
    public long couponId = 0;//优惠券id
    /**
     * Kept with the list settings; createRequest does not read it.
     */
    public MyCouponBean selectedCoupon = null;//当前选择的优惠券

    @Override
    public Disposable createRequest() {
        //查询该优惠券类型可以使用的优惠券列表
        if (selectable) return UserRepository.getInstance().loadCouponsByType(
                couponType,
                couponId,
                page, new CouponListObserver(this)
        );
        //查询优惠券列表
        return UserRepository.getInstance().loadCouponHistory(
                page, new CouponHistoryObserver(this)
        );
    }

}
