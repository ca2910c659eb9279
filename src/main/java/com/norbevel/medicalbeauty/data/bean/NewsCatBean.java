package com.norbevel.medicalbeauty.data.bean;

/**
 * One news category: id and title, one tab each.
 */
public class NewsCatBean {

    public int id;
    public String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
