package com.norbevel.medicalbeauty.data.bean;

/**
 * One goods attribute: its name (attr) and value.
 */
public class GoodsAttrNewBean {

    public String attr;
    public String value;

    public String getAttr() {
        return attr;
    }

    public String getValue() {
        return value;
    }
}
