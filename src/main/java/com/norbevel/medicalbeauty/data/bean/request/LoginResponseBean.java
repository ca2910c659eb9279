/*
 * Holds the signed-in user's profile and account figures as returned at login: identity, points,
 * sign-in flag, auth token, social counts and per-platform coins. Gson fills it, with annotations
 * mapping snake_case keys to these fields. It extends the data-binding BaseObservable, but every
 * setter here only stores its value and sends no change notification.
 */
package com.norbevel.medicalbeauty.data.bean.request;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class LoginResponseBean extends BaseObservable {

    public long id;
    public String nickname;
    public int points;
    /**
     * Arrives as an int rather than a boolean, so callers compare it against numbers whose
     * meanings are not defined in this class.
     */
    @SerializedName("is_sign")
    public int isSign;
    /**
     * The token from the login reply is stored as a plain string with no expiry or validation of
     * its own.
     */
    @SerializedName("authorization_token")
    public String authorizationToken;
    /**
     * Sex and identity are bare ints with no constants or mapping here.
     */
    public int sex;
    public String profile;
    public String avatar;
    public int identity;
    @SerializedName("coupon_count")
    public int couponCount;
    @SerializedName("fans_num")
    public int fansNum;
    @SerializedName("follow_num")
    public int followNum;
    @SerializedName("praise_num")
    public int praiseNum;
    /**
     * Coins are floats kept separately for iOS and Android, while points is a whole-number int, so
     * the two balances are never mixed.
     */
    @SerializedName("ios_coin")
    public float iosCoin;
    @SerializedName("android_coin")
    public float androidCoin;

    public float getAndroidCoin() {
        return androidCoin;
    }

    public String getAuthorizationToken() {
        return authorizationToken;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public long getId() {
        return id;
    }

    public int getIdentity() {
        return identity;
    }

    public float getIosCoin() {
        return iosCoin;
    }

    public int getIsSign() {
        return isSign;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPoints() {
        return points;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public String getProfile() {
        return profile;
    }

    public int getSex() {
        return sex;
    }

    public void setAndroidCoin(float androidCoin) {
        this.androidCoin = androidCoin;
    }

    public void setAuthorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setIosCoin(float iosCoin) {
        this.iosCoin = iosCoin;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
