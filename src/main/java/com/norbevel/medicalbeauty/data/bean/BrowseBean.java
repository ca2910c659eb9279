/*
 * Browsing record from JSON: origin_id, snap_title, snap_image and create_at map to the camelCase
 * fields, while origin keeps its own key. createAt is kept as a string, so no date parsing happens
 * here.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class BrowseBean {

    /**
     * A long, so ids beyond the int range survive; 0 when the key is missing.
     */
    @SerializedName("origin_id")
    public long originId;
    @SerializedName("snap_title")
    public String snapTitle;
    @SerializedName("snap_image")
    public String snapImage;
    @SerializedName("create_at")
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
