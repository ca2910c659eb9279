package com.norbevel.medicalbeauty.data.bean;

/**
 * One mall goods category: id and title, one tab each.
 */
public class GoodsCategoryBean {

    public long id;
    public String title;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
