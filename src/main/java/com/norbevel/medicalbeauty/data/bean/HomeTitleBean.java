package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Title row of a list section: module id, title, subtitle, type and jump, and whether the
 * "more" entry shows. Built locally from a HomeModuleBean or by the user page callbacks.
 */
public class HomeTitleBean {

    public long id;
    public String title;
    @SerializedName("sub_title")
    public String subTitle;
    public String type;
    public String jump;
    @SerializedName("has_more")
    public boolean hasMore;

    public long getId() {
        return id;
    }

    public String getJump() {
        return jump;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
