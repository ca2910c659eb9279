package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One course filter tag. parentId is the id of the group it belongs to; CourseTagGroupBean
 * adds the child tags.
 */
public class CourseTagBean {

    public int id;
    @SerializedName("parent_id")
    public int parentId;
    public String title;

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
