package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Result of buying a course: the order id and what was paid.
 */
public class PayCourseBean {

    @SerializedName("order_id")
    public long orderId;
    public String price;

    public long getOrderId() {
        return orderId;
    }

    public String getPrice() {
        return price;
    }
}
