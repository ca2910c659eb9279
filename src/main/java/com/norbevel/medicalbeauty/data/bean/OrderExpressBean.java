/*
 * Holds an order's shipment tracking data: the number from express_no, a status string, and a list
 * of time/info steps in the nested item class. Both classes are plain JSON-mapped holders with no
 * parcel support and no parsing of the time strings.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderExpressBean {

    @SerializedName("express_no")
    public String expressNo;

    public String status;

    /**
     * Kept in the same order as the JSON array; null, not empty, when the items key is missing.
     */
    public List<OrderExpressItemBean> items;

    public String getExpressNo() {
        return expressNo;
    }

    public List<OrderExpressItemBean> getItems() {
        return items;
    }

    public String getStatus() {
        return status;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setItems(List<OrderExpressItemBean> items) {
        this.items = items;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static nested class, so Gson can create each step without an enclosing OrderExpressBean
     * instance.
     */
    public static class OrderExpressItemBean {

        public String time;
        public String info;

        public String getInfo() {
            return info;
        }

        public String getTime() {
            return time;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

}
