package com.norbevel.medicalbeauty.data.bean;

/**
 * One shop category: id and title, one tab each.
 */
public class ShopCatBean {

    public long id;
    public String title;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
