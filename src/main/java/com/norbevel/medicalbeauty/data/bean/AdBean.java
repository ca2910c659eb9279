package com.norbevel.medicalbeauty.data.bean;

/**
 * One ad entry: id, title, image and the jump target it opens. ListAdBean adds layout
 * fields on top of it; the home banner and nav, shop and mall banners and the open ad all use it.
 */
public class AdBean {

    public long id;
    public String title;
    public String image;
    public String jump;

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getJump() {
        return jump;
    }

    public String getTitle() {
        return title;
    }
}
