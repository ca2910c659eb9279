package com.norbevel.medicalbeauty.data.bean.request;

import com.google.gson.annotations.SerializedName;

/**
 * One check-in record: its date and the points it added.
 */
public class UserCheckHistoryBean {

    public String date;
    @SerializedName("add_point")
    public int addPoint;

    public int getAddPoint() {
        return addPoint;
    }

    public String getDate() {
        return date;
    }
}
