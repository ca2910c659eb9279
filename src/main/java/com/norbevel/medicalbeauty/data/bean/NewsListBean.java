/*
 * Wraps one list entry holding a NewsBean and a ListAdBean; both are plain fields, and either
 * stays null when its key is absent.
 */
package com.norbevel.medicalbeauty.data.bean;

public class NewsListBean {

    public NewsBean news;
    public ListAdBean ad;

    public ListAdBean getAd() {
        return ad;
    }

    public NewsBean getNews() {
        return news;
    }

    public void setAd(ListAdBean ad) {
        this.ad = ad;
    }

    public void setNews(NewsBean news) {
        this.news = news;
    }
}
