package com.norbevel.medicalbeauty.data.bean;

/**
 * One point record: what it was for (name), the points gained or spent (count) and the date.
 */
public class PointInfoBean {

    public String name;
    public int count;
    public String date;

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }
}
