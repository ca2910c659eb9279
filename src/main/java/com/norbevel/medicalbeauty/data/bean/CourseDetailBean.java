/*
 * Course detail record. It extends CourseBean with the current user's purchase, collection and
 * praise flags and a nested user object, all filled by Gson from the JSON keys named below.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class CourseDetailBean extends CourseBean {

    /**
     * These three flags are ints taken as-is from JSON. Nothing here interprets their values.
     */
    @SerializedName("is_buy")
    public int isBuy;
    @SerializedName("is_collection")
    public int isCollection;
    @SerializedName("is_praise")
    public int isPraise;
    /**
     * A nested object parsed by Gson from the "user" key. It stays null when that key is absent.
     */
    public UserBean user;

    public int getIsBuy() {
        return isBuy;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public UserBean getUser() {
        return user;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
}
