/*
 * Pairs two CourseDetailBean entries, course1 and course2, in one holder; each stays null until
 * its setter or a direct field write assigns it.
 */
package com.norbevel.medicalbeauty.data.bean;

public class HomeCourseGroupBean {

    public CourseDetailBean course1;
    public CourseDetailBean course2;

    public CourseDetailBean getCourse1() {
        return course1;
    }

    public CourseDetailBean getCourse2() {
        return course2;
    }

    public void setCourse1(CourseDetailBean course1) {
        this.course1 = course1;
    }

    public void setCourse2(CourseDetailBean course2) {
        this.course2 = course2;
    }

}
