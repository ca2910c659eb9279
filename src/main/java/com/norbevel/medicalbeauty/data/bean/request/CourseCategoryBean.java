package com.norbevel.medicalbeauty.data.bean.request;

/**
 * One course category: id and title.
 */
public class CourseCategoryBean {

    public int id;
    public String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
