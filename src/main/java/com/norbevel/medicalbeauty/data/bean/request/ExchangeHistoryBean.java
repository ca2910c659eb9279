/*
 * Describes one entry in an exchange history: who exchanged what, the points involved, coin
 * amounts kept per platform, and when it happened. Gson fills it from snake_case JSON keys through
 * the annotations, and fields without an annotation, such as id and point, match keys of the same
 * name.
 */
package com.norbevel.medicalbeauty.data.bean.request;

import com.google.gson.annotations.SerializedName;

public class ExchangeHistoryBean {

    public long id;
    /**
     * Without the annotation, Gson would look for a "userId" key and leave this field at 0 when
     * the JSON sends "user_id".
     */
    @SerializedName("user_id")
    public long userId;
    @SerializedName("exchange_title")
    public String exchangeTitle;
    /**
     * The Android and iOS coin amounts are separate floats, so each one is read and shown on its
     * own, with no total kept here.
     */
    @SerializedName("android_coin")
    public float androidCoin;
    @SerializedName("ios_coin")
    public float iosCoin;
    public int point;
    /**
     * Kept as the raw string from the response and never parsed, so any date formatting or
     * comparison is left to the caller.
     */
    @SerializedName("create_at")
    public String createAt;

    public float getAndroidCoin() {
        return androidCoin;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getExchangeTitle() {
        return exchangeTitle;
    }

    public long getId() {
        return id;
    }

    public float getIosCoin() {
        return iosCoin;
    }

    public int getPoint() {
        return point;
    }

    public long getUserId() {
        return userId;
    }

    public void setAndroidCoin(float androidCoin) {
        this.androidCoin = androidCoin;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setExchangeTitle(String exchangeTitle) {
        this.exchangeTitle = exchangeTitle;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIosCoin(float iosCoin) {
        this.iosCoin = iosCoin;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
