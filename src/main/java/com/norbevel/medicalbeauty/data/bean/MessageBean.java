/*
 * Describes one message category entry: a string type key, int title and logo values, and an int
 * counter sum. It can be parcelled, and it compares by type alone, so collections treat two
 * entries with the same type as the same entry whatever their counts.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class MessageBean implements Parcelable {

    public String type;
    public int title;
    public int logo;
    public int sum;

    public MessageBean() {}

    /**
     * Sets sum to 0 explicitly and passes type through its setter; title and logo are stored as
     * given.
     */
    public MessageBean(String type, int title, int logo) {
        setSum(0);
        setType(type);
        this.title = title;
        this.logo = logo;

    }

    public int getLogo() {
        return logo;
    }

    public int getSum() {
        return sum;
    }

    public int getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order is title, logo, type, sum, not the declaration order; the Parcel
        // constructor reads in this same order.
        dest.writeInt(this.title);
        dest.writeInt(this.logo);
        dest.writeString(this.type);
        dest.writeInt(this.sum);
    }

    public MessageBean(Parcel in) {
        this.title = in.readInt();
        this.logo = in.readInt();
        this.type = in.readString();
        this.sum = in.readInt();
    }

    public static final Parcelable.Creator<MessageBean> CREATOR = new Parcelable.Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };

    @Override
    public boolean equals(@Nullable Object obj) {
        // TextUtils.equals treats two null types as equal, so two entries that both lack a type
        // compare equal.
        if (obj != null && obj instanceof MessageBean) {
            return TextUtils.equals(getType(), ((MessageBean) obj).getType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only type, matching equals: entries that are equal by type get the same hash, and
        // a null type hashes to 0.
        return type == null ? 0 : type.hashCode();
    }
}
