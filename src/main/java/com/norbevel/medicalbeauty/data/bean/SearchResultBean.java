/*
 * Carries one search response split into five result lists: courses, ebooks, posts, questions and
 * users. Ebooks reuse CourseBean and questions reuse PostBean, so each pair shares one item shape.
 * Any list the response leaves out stays null, so callers check before they iterate.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class SearchResultBean {
    public List<CourseBean> course;
    /**
     * Typed as CourseBean, so ebook results are shown and handled with the same fields as courses.
     */
    public List<CourseBean> ebook;
    public List<PostBean> post;
    /**
     * Holds PostBean items like the post list, so a question has the same fields as a post.
     */
    public List<PostBean> question;
    public List<UserBean> user;

    public List<CourseBean> getCourse() {
        return course;
    }

    public List<CourseBean> getEbook() {
        return ebook;
    }

    public List<PostBean> getPost() {
        return post;
    }

    public List<PostBean> getQuestion() {
        return question;
    }

    public List<UserBean> getUser() {
        return user;
    }

    public void setCourse(List<CourseBean> course) {
        this.course = course;
    }

    public void setEbook(List<CourseBean> ebook) {
        this.ebook = ebook;
    }

    public void setPost(List<PostBean> post) {
        this.post = post;
    }

    public void setQuestion(List<PostBean> question) {
        this.question = question;
    }

    public void setUser(List<UserBean> user) {
        this.user = user;
    }
}
