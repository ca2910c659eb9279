/*
 * Models one shop product listing as read from JSON: the @SerializedName keys map snake_case names
 * onto the Java fields. Prices and coupon values are kept as the server's strings and never parsed
 * here, so any arithmetic or formatting is the caller's job. It is Serializable, so it and its
 * subclass can travel in an Intent or Bundle as one object, and any field added must be
 * serializable too.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopGoodsBean implements Serializable {
    @SerializedName("coupon_amount")
    public String couponAmount;// 优惠券
    @SerializedName("coupon_info")
    public String couponInfo;// 优惠券详情
    /**
     * No annotation needed: the JSON key is already "id".
     */
    public int id;
    @SerializedName("pict_url")
    public String pictUrl;
    @SerializedName("reserve_price")
    public String reservePrice;// 原价
    @SerializedName("short_title")
    public String shortTitle;// 短描述
    /**
     * Full title; shortTitle holds the shorter text.
     */
    public String title;
    @SerializedName("user_type")
    public int userType;// 用户类型

    /**
     * Read from the plain "volume" key; 0 if absent.
     */
    public int volume;// 销量
    @SerializedName("zk_final_price")
    public String zkFinalPrice;// 最终价格

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    public int getId() {
        return id;
    }

    public String getPictUrl() {
        return pictUrl;
    }

    public String getReservePrice() {
        return reservePrice;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getTitle() {
        return title;
    }

    public int getUserType() {
        return userType;
    }

    public int getVolume() {
        return volume;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPictUrl(String pictUrl) {
        this.pictUrl = pictUrl;
    }

    public void setReservePrice(String reservePrice) {
        this.reservePrice = reservePrice;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }
}
