/*
 * Data holder for an activity entry, filled by Gson from JSON and moved between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in exactly the same
 * order and types: id, title, image, lecturer, date, address, h5, then enterNum, or values shift
 * into the wrong fields.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ActivityBean implements Parcelable {

    public long id;
    public String title;
    public String image;
    public String lecturer;
    public String date;
    public String address;
    public String h5;

    /**
     * Read from the JSON key enter_num; stays 0 when the key is absent.
     */
    @SerializedName("enter_num")
    public int enterNum;

    /**
     * No-arg constructor for building instances by hand and for Gson.
     */
    public ActivityBean() {}

    public String getAddress() {
        return address;
    }

    public String getDate() {
        return date;
    }

    public int getEnterNum() {
        return enterNum;
    }

    public String getH5() {
        return h5;
    }

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEnterNum(int enterNum) {
        this.enterNum = enterNum;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; all eight fields are written, so a round trip through a
     * Parcel restores each one.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(title);
        parcel.writeString(image);
        parcel.writeString(lecturer);
        parcel.writeString(date);
        parcel.writeString(address);
        parcel.writeString(h5);
        parcel.writeInt(enterNum);
    }

    /**
     * Mirrors writeToParcel field by field; a new field must be added at the same position in both
     * methods.
     */
    public ActivityBean(Parcel in) {
        id = in.readLong();
        title = in.readString();
        image = in.readString();
        lecturer = in.readString();
        date = in.readString();
        address = in.readString();
        h5 = in.readString();
        enterNum = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ActivityBean> CREATOR = new Creator<ActivityBean>() {
        @Override
        public ActivityBean createFromParcel(Parcel in) {
            return new ActivityBean(in);
        }

        @Override
        public ActivityBean[] newArray(int size) {
            return new ActivityBean[size];
        }
    };
}
