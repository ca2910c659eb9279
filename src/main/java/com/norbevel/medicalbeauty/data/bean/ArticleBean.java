package com.norbevel.medicalbeauty.data.bean;

/**
 * Home and search row that wraps one post shown as an article. Only the post is bound, so
 * the post observers can update it in place.
 */
public class ArticleBean {

    public PostBean post;

    public PostBean getPost() {
        return post;
    }

    public void setPost(PostBean post) {
        this.post = post;
    }
}
