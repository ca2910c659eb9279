/*
 * Tag group: a tag that also carries a list of child tags, one level down, filled by Gson from the
 * "child" key.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class CourseTagGroupBean extends CourseTagBean{
    public List<CourseTagBean> child;

    public List<CourseTagBean> getChild() {
        return child;
    }

    public void setChild(List<CourseTagBean> child) {
        this.child = child;
    }
}
