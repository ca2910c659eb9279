/*
 * One list entry that can carry an ad, a post, or both; either reference is null when its JSON key
 * is absent.
 */
package com.norbevel.medicalbeauty.data.bean;

public class CircleListBean{
    public ListAdBean ad;
    public PostBean post;

    public ListAdBean getAd() {
        return ad;
    }

    public PostBean getPost() {
        return post;
    }

    public void setAd(ListAdBean ad) {
        this.ad = ad;
    }

    public void setPost(PostBean post) {
        this.post = post;
    }
}
