package com.norbevel.medicalbeauty.data.bean;

import e.j.c.a.c_2;

import java.util.List;

/**
 * A named spec identified by specId, together with the attribute entries that belong to it.
 */
public class GoodsSpecBean {

    @c_2("attr_list")
    public List<GoodsAttrBean> attrList;
    public String name;
    @c_2("spec_id")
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
