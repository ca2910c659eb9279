/*
 * Order record for a purchased item, filled by Gson from snake_case JSON keys. It is also
 * parcelable, so it can be handed between Android components. writeToParcel and the Parcel
 * constructor move the same fourteen fields in the same order with matching types. Adding a field
 * means adding it at the same position on both sides. Prices are floats and times are kept as raw
 * strings, with no parsing here.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CourseOrderBean implements Parcelable {

    public long id;
    @SerializedName("user_id")
    public long userId;
    @SerializedName("order_no")
    public String orderNo;
    @SerializedName("order_origin")
    public String orderOrigin;
    @SerializedName("order_origin_id")
    public long orderOriginId;
    @SerializedName("order_origin_title")
    public String orderOriginTitle;
    @SerializedName("order_origin_image")
    public String orderOriginImage;
    /**
     * Free-form text taken as-is from JSON. Its format is not checked here.
     */
    @SerializedName("order_origin_extra")
    public String orderOriginExtra;
    /**
     * The list price, stored alongside price. Both are kept as given, and no discount is computed
     * in this class.
     */
    @SerializedName("source_price")
    public float sourcePrice;
    @SerializedName("pay_type")
    public String payType;

    /**
     * Has no SerializedName, so Gson maps it from the JSON key "price". The same applies to id and
     * status.
     */
    public float price;
    @SerializedName("pay_time")
    public String payTime;
    /**
     * An int code copied from JSON. This class gives it no meaning.
     */
    public int status;
    @SerializedName("create_at")
    public String createAt;

    /**
     * Used by Gson and by direct construction. Every field keeps its Java default until it is set.
     */
    public CourseOrderBean() {}

    public String getCreateAt() {
        return createAt;
    }

    public long getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderOrigin() {
        return orderOrigin;
    }

    public String getOrderOriginExtra() {
        return orderOriginExtra;
    }

    public long getOrderOriginId() {
        return orderOriginId;
    }

    public String getOrderOriginImage() {
        return orderOriginImage;
    }

    public String getOrderOriginTitle() {
        return orderOriginTitle;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayType() {
        return payType;
    }

    public float getPrice() {
        return price;
    }

    public float getSourcePrice() {
        return sourcePrice;
    }

    public int getStatus() {
        return status;
    }

    public long getUserId() {
        return userId;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderOrigin(String orderOrigin) {
        this.orderOrigin = orderOrigin;
    }

    public void setOrderOriginExtra(String orderOriginExtra) {
        this.orderOriginExtra = orderOriginExtra;
    }

    public void setOrderOriginId(long orderOriginId) {
        this.orderOriginId = orderOriginId;
    }

    public void setOrderOriginImage(String orderOriginImage) {
        this.orderOriginImage = orderOriginImage;
    }

    public void setOrderOriginTitle(String orderOriginTitle) {
        this.orderOriginTitle = orderOriginTitle;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSourcePrice(float sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Android looks up this field by name when it rebuilds an order from a Parcel.
     */
    public static final Creator<CourseOrderBean> CREATOR = new Creator<CourseOrderBean>() {
        @Override
        public CourseOrderBean createFromParcel(Parcel in) {
            return new CourseOrderBean(in);
        }

        @Override
        public CourseOrderBean[] newArray(int size) {
            return new CourseOrderBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write sequence is long, long, String, String, long, String, String, String, float,
        // String, float, String, int, String. The Parcel constructor must read in that exact
        // sequence.
        parcel.writeLong(id);
        parcel.writeLong(userId);
        parcel.writeString(orderNo);
        parcel.writeString(orderOrigin);
        parcel.writeLong(orderOriginId);
        parcel.writeString(orderOriginTitle);
        parcel.writeString(orderOriginImage);

        parcel.writeString(orderOriginExtra);
        // Both prices go through writeFloat, so they must also be read with readFloat. Reading
        // either as a double or an int would misalign every field after it.
        parcel.writeFloat(sourcePrice);
        parcel.writeString(payType);
        parcel.writeFloat(price);

        parcel.writeString(payTime);
        parcel.writeInt(status);
        parcel.writeString(createAt);
    }

    /**
     * Mirrors writeToParcel field for field. If one read is out of place, for example readString
     * where a long was written, every later field gets the wrong bytes.
     */
    public CourseOrderBean(Parcel parcel) {
        id = parcel.readLong();
        userId = parcel.readLong();
        orderNo = parcel.readString();
        orderOrigin = parcel.readString();
        orderOriginId = parcel.readLong();
        orderOriginTitle = parcel.readString();
        orderOriginImage = parcel.readString();

        orderOriginExtra = parcel.readString();
        sourcePrice = parcel.readFloat();
        payType = parcel.readString();
        price = parcel.readFloat();

        payTime = parcel.readString();
        status = parcel.readInt();
        createAt = parcel.readString();
    }
}
