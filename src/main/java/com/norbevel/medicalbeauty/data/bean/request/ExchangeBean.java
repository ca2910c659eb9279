package com.norbevel.medicalbeauty.data.bean.request;

/**
 * One point exchange item: id, title, image and the points it costs.
 */
public class ExchangeBean {

    public long id;
    public String title;
    public String image;
    public int point;

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }
}
