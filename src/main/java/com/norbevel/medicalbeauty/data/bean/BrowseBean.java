package com.norbevel.medicalbeauty.data.bean;

import e.j.c.a.c_2;

public class BrowseBean {

    /**
     * originId is a long, so keep it long when passing it on, or large ids get truncated.
     */
    @c_2("origin_id")
    public long originId;
    @c_2("snap_title")
    public String snapTitle;
    @c_2("snap_image")
    public String snapImage;
    /**
     * createAt is kept as text, with no date parsing or time zone handling here.
     */
    @c_2("create_at")
    public String createAt;

    public String origin;

    public String getCreateAt() {
        return createAt;
    }

    public String getOrigin() {
        return origin;
    }

    public long getOriginId() {
        return originId;
    }

    public String getSnapImage() {
        return snapImage;
    }

    public String getSnapTitle() {
        return snapTitle;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginId(long originId) {
        this.originId = originId;
    }

    public void setSnapImage(String snapImage) {
        this.snapImage = snapImage;
    }

    public void setSnapTitle(String snapTitle) {
        this.snapTitle = snapTitle;
    }
}
