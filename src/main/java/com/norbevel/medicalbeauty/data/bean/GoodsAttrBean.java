/*
 * Attribute id and value pair, filled by Gson with the JSON key "attr_id" mapped to attrId.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class GoodsAttrBean {
    @SerializedName("attr_id")
    public long attrId;
    public String value;

    public long getAttrId() {
        return attrId;
    }

    public String getValue() {
        return value;
    }

    public void setAttrId(long attrId) {
        this.attrId = attrId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
