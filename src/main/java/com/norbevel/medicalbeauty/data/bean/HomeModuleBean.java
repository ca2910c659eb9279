/*
 * Describes one feed section: its id, type string, title, subtitle, jump target and integer show
 * type, plus five content lists that Gson fills from snake_case JSON keys. The HOME_TYPE_
 * constants give the type strings callers can compare type against. Five of them line up with the
 * activity, ebook, course, post and interview lists, while the support type has no list in this
 * class. Every list stays null unless the JSON or a setter supplies it.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeModuleBean {

    public long id;
    public String type;
    public String title;
    @SerializedName("sub_title")
    public String subTitle;
    public String jump;
    @SerializedName("show_type")
    public int showType;


    @SerializedName("activity_list")
    public List<ActivityBean> activityList;
    @SerializedName("ebook_list")
    public List<CourseBean> ebookList;
    @SerializedName("course_list")
    public List<CourseDetailBean> courseList;
    @SerializedName("post_list")
    public List<PostBean> postList;
    @SerializedName("interview_list")
    public List<InterviewBean> interviewList;


    /**
     * Unlike the other type constants, this one has no matching content list among the fields
     * above.
     */
    public static final String HOME_TYPE_ONLINE_SUPPORT = "support";
    public static final String HOME_TYPE_POST = "post";// 帖子
    public static final String HOME_TYPE_ACTIVITY = "activity";// 活动
    public static final String HOME_TYPE_EBOOK = "ebook";// ebook
    public static final String HOME_TYPE_COURSE = "course";// course
    public static final String HOME_TYPE_INTERVIEW = "interview";// interview

    public List<ActivityBean> getActivityList() {
        return activityList;
    }

    public List<CourseDetailBean> getCourseList() {
        return courseList;
    }

    public List<CourseBean> getEbookList() {
        return ebookList;
    }

    public long getId() {
        return id;
    }

    public List<InterviewBean> getInterviewList() {
        return interviewList;
    }

    public String getJump() {
        return jump;
    }

    public List<PostBean> getPostList() {
        return postList;
    }

    public int getShowType() {
        return showType;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setActivityList(List<ActivityBean> activityList) {
        this.activityList = activityList;
    }

    public void setCourseList(List<CourseDetailBean> courseList) {
        this.courseList = courseList;
    }

    public void setEbookList(List<CourseBean> ebookList) {
        this.ebookList = ebookList;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterviewList(List<InterviewBean> interviewList) {
        this.interviewList = interviewList;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public void setPostList(List<PostBean> postList) {
        this.postList = postList;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
