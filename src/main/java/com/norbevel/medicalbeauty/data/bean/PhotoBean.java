/*
 * Holds one photo's width, height and URL, filled from JSON by field name and passed between
 * components as a Parcelable, for example inside PostBean's addPhotos list. Width and height are
 * stored as given, with no check against the image.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoBean implements Parcelable {

    public int w;
    public int h;
    public String url;

    public PhotoBean() {}

    public int getH() {
        return h;
    }

    public String getUrl() {
        return url;
    }

    public int getW() {
        return w;
    }

    public void setH(int h) {
        this.h = h;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setW(int w) {
        this.w = w;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order w, h, url; the Parcel constructor reads the same three values in the same order.
        dest.writeInt(this.w);
        dest.writeInt(this.h);
        dest.writeString(this.url);
    }

    public PhotoBean(Parcel in) {
        this.w = in.readInt();
        this.h = in.readInt();
        this.url = in.readString();
    }

    /**
     * Besides the framework, PostBean uses this CREATOR directly through createTypedArrayList to
     * rebuild its photo list.
     */
    public static final Parcelable.Creator<PhotoBean> CREATOR = new Parcelable.Creator<PhotoBean>() {
        @Override
        public PhotoBean createFromParcel(Parcel source) {
            return new PhotoBean(source);
        }

        @Override
        public PhotoBean[] newArray(int size) {
            return new PhotoBean[size];
        }
    };
}
