package com.norbevel.medicalbeauty.data.bean;

/**
 * Home row that wraps one course of a course module whose showType is not 1.
 */
public class CourseProBean {

    public CourseDetailBean course;

    public CourseDetailBean getCourse() {
        return course;
    }

    public void setCourse(CourseDetailBean course) {
        this.course = course;
    }
}
