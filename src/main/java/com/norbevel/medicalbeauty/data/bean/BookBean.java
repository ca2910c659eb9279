/*
 * Wraps a CourseBean with isTop and isBottom position flags, both false by default; following bean
 * naming for booleans, their setters are setTop and setBottom.
 */
package com.norbevel.medicalbeauty.data.bean;

public class BookBean {
    public boolean isTop;
    public boolean isBottom;
    public CourseBean courseBean;

    public CourseBean getCourseBean() {
        return courseBean;
    }

    public boolean isBottom() {
        return isBottom;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }

    public void setCourseBean(CourseBean courseBean) {
        this.courseBean = courseBean;
    }

    public void setTop(boolean top) {
        isTop = top;
    }
}
