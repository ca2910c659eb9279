/*
 * Coupon from JSON: the coupon_start_fee, coupon_amount and coupon_duration keys map to the
 * camelCase fields, while point and sort keep their own names. There is no validation, so any
 * missing number is 0 and any missing string is null.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class CouponBean {

    public long id;
    public String image;
    public String title;
    /**
     * Money values are floats, so an amount such as 9.9 is held only approximately in binary and
     * may show rounding when formatted or compared.
     */
    @SerializedName("coupon_start_fee")
    public float couponStartFee;
    @SerializedName("coupon_amount")
    public float couponAmount;
    /**
     * Whole-number duration read from coupon_duration.
     */
    @SerializedName("coupon_duration")
    public int couponDuration;
    public int point;
    public int sort;

    public float getCouponAmount() {
        return couponAmount;
    }

    public int getCouponDuration() {
        return couponDuration;
    }

    public float getCouponStartFee() {
        return couponStartFee;
    }

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getPoint() {
        return point;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public void setCouponAmount(float couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponDuration(int couponDuration) {
        this.couponDuration = couponDuration;
    }

    public void setCouponStartFee(float couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
