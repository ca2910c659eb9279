/*
 * Pairs a specification key with a value, each carrying a numeric id and a text label, as Gson
 * reads them from JSON (key_id and value_id map onto the id fields). It travels between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the four fields in
 * one fixed order, and CREATOR uses that constructor to rebuild instances.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GoodsSpecInfoBean implements Parcelable {


    @SerializedName("key_id")
    public long keyId;
    public String key;
    @SerializedName("value_id")
    public long valueId;
    public String value;

    public String getKey() {
        return key;
    }

    public long getKeyId() {
        return keyId;
    }

    public String getValue() {
        return value;
    }

    public long getValueId() {
        return valueId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyId(long keyId) {
        this.keyId = keyId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueId(long valueId) {
        this.valueId = valueId;
    }

    public GoodsSpecInfoBean() {

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order keyId, key, valueId, value must stay in step with the Parcel constructor;
        // reordering either side swaps fields on read.
        parcel.writeLong(keyId);
        parcel.writeString(key);
        parcel.writeLong(valueId);
        parcel.writeString(value);
    }

    public GoodsSpecInfoBean(Parcel parcel) {
        this.keyId = parcel.readLong();
        this.key = parcel.readString();
        this.valueId = parcel.readLong();
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoodsSpecInfoBean> CREATOR = new Creator<GoodsSpecInfoBean>() {
        @Override
        public GoodsSpecInfoBean createFromParcel(Parcel parcel) {
            return new GoodsSpecInfoBean(parcel);
        }

        @Override
        public GoodsSpecInfoBean[] newArray(int i) {
            return new GoodsSpecInfoBean[i];
        }
    };
}
