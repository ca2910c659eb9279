/*
 * Carries the three string values returned for a payment, taken from the purchase_no, pay_type and
 * pay_info keys, with plain accessors. Nothing here parses payInfo or checks payType.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class PayInfoBean {

    @SerializedName("purchase_no")
    public String purchaseNo;

    @SerializedName("pay_type")
    public String payType;

    @SerializedName("pay_info")
    public String payInfo;

    public String getPayInfo() {
        return payInfo;
    }

    public String getPayType() {
        return payType;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }
}
