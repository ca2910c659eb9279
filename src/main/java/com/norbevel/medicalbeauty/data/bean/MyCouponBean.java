/*
 * Holds one coupon owned by a user, filled by Gson from JSON and passed between components as a
 * Parcelable. writeToParcel and the Parcel constructor share one fixed field order: id, userId,
 * title, couponAmount, couponStartFee, couponStart, couponEnd, status. The start and end values
 * are kept as raw strings, never parsed into dates. The getters and setters are plain
 * pass-throughs.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 我的优惠券
 */
public class MyCouponBean implements Parcelable {

    public long id;

    @SerializedName("user_id")
    public long userId;

    /**
     * The JSON key coupon_title lands in a field named title, so getTitle and setTitle are the
     * accessors for that key.
     */
    @SerializedName("coupon_title")
    public String title;

    /**
     * couponAmount and couponStartFee are independent floats; no code here compares them or
     * applies one against a price.
     */
    @SerializedName("coupon_amount")
    public float couponAmount;

    @SerializedName("coupon_start_fee")
    public float couponStartFee;

    @SerializedName("coupon_start")
    public String couponStart;

    /**
     * Stored exactly as received; nothing here compares couponStart with couponEnd or checks
     * whether the coupon has expired.
     */
    @SerializedName("coupon_end")
    public String couponEnd;

    public int status;

    /**
     * Reads each value in the order writeToParcel wrote it. Any field added to one side must be
     * added at the same position on the other.
     */
    public MyCouponBean(Parcel in) {
        this.id = in.readLong();
        this.userId = in.readLong();
        this.title = in.readString();
        this.couponAmount = in.readFloat();
        this.couponStartFee = in.readFloat();
        this.couponStart = in.readString();
        this.couponEnd = in.readString();
        this.status = in.readInt();
    }

    public float getCouponAmount() {
        return couponAmount;
    }

    public String getCouponEnd() {
        return couponEnd;
    }

    public String getCouponStart() {
        return couponStart;
    }

    public float getCouponStartFee() {
        return couponStartFee;
    }

    public long getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public long getUserId() {
        return userId;
    }

    public void setCouponAmount(float couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponEnd(String couponEnd) {
        this.couponEnd = couponEnd;
    }

    public void setCouponStart(String couponStart) {
        this.couponStart = couponStart;
    }

    public void setCouponStartFee(float couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format and must match the constructor above field by
        // field.
        dest.writeLong(this.id);
        dest.writeLong(this.userId);
        dest.writeString(this.title);
        dest.writeFloat(this.couponAmount);
        dest.writeFloat(this.couponStartFee);
        dest.writeString(this.couponStart);
        dest.writeString(this.couponEnd);
        dest.writeInt(this.status);
    }

    /**
     * Static CREATOR looked up by the Parcelable framework; it rebuilds each coupon through the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<MyCouponBean> CREATOR = new Parcelable.Creator<MyCouponBean>() {
        @Override
        public MyCouponBean createFromParcel(Parcel source) {
            return new MyCouponBean(source);
        }

        @Override
        public MyCouponBean[] newArray(int size) {
            return new MyCouponBean[size];
        }
    };
}
