/*
 * Extends AdBean with four integer settings: col, fix, showType (read from the show_type JSON key)
 * and status. Each is a public field with a plain getter and setter. Values are stored as
 * received, with no range checks.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class ListAdBean extends AdBean {

    public int col;
    public int fix;
    @SerializedName("show_type")
    public int showType;
    public int status;

    public int getCol() {
        return col;
    }

    public int getFix() {
        return fix;
    }

    public int getShowType() {
        return showType;
    }

    public int getStatus() {
        return status;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public void setFix(int fix) {
        this.fix = fix;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
