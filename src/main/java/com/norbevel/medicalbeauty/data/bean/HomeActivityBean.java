package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Home row that holds the whole activity list of an "activity" module; the list may be null.
 */
public class HomeActivityBean {

    @SerializedName("activity_list")
    public List<ActivityBean> activityList;

    public List<ActivityBean> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<ActivityBean> activityList) {
        this.activityList = activityList;
    }
}
