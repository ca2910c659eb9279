/*
 * Holds the invoice state from JSON: a completeness flag and the invoice details as one string.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class UserInvoiceBean {
    @SerializedName(value = "is_complete")
    public boolean isComplete;
    @SerializedName(value = "invoice_info")
    public String invoiceInfo;

    public String getInvoiceInfo() {
        return invoiceInfo;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
}
