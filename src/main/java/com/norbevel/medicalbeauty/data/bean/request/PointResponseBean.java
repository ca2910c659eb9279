/*
 * Carries a point count and a sign-in flag read from the JSON key is_qd into isQd, both as plain
 * ints.
 */
package com.norbevel.medicalbeauty.data.bean.request;

import com.google.gson.annotations.SerializedName;

public class PointResponseBean {

    @SerializedName("is_qd")
    public int isQd;
    public int point;

    public int getIsQd() {
        return isQd;
    }

    public int getPoint() {
        return point;
    }

    public void setIsQd(int isQd) {
        this.isQd = isQd;
    }

    public void setPoint(int point) {
        this.point = point;
    }
}
