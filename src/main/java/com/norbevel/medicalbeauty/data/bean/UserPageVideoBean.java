package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

/**
 * Course section of the user page: the user's courses.
 */
public class UserPageVideoBean {

    public List<CourseBean> course;

    public List<CourseBean> getCourse() {
        return course;
    }
}
