package com.norbevel.medicalbeauty.data.bean;

/**
 * Home row that wraps one post of a module whose showType is not 1 (the "support" layout).
 */
public class SupportOnlineBean {

    public PostBean post;

    public PostBean getPost() {
        return post;
    }

    public void setPost(PostBean post) {
        this.post = post;
    }
}
