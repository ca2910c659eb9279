package com.norbevel.medicalbeauty.data.bean;

/**
 * Search row that wraps one question post.
 */
public class QABean {

    public PostBean post;

    public PostBean getPost() {
        return post;
    }

    public void setPost(PostBean post) {
        this.post = post;
    }
}
