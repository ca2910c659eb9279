/*
 * Groups the attribute entries of one goods specification under its name and spec id, with Gson
 * mapping attr_list and spec_id onto the camel-case fields.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsSpecBean {

    @SerializedName("attr_list")
    public List<GoodsAttrBean> attrList;
    public String name;
    @SerializedName("spec_id")
    public long specId;

    public List<GoodsAttrBean> getAttrList() {
        return attrList;
    }

    public String getName() {
        return name;
    }

    public long getSpecId() {
        return specId;
    }

    public void setAttrList(List<GoodsAttrBean> attrList) {
        this.attrList = attrList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpecId(long specId) {
        this.specId = specId;
    }
}
