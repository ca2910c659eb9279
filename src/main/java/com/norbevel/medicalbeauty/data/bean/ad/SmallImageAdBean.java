/*
 * Holds one small-image ad entry with the same four fields as BigImageBeam: id, title, image and
 * jump. It is filled through its setters or copied in one step from a ListAdBean, and the two ad
 * types stay separate classes with no shared base.
 */
package com.norbevel.medicalbeauty.data.bean.ad;

import androidx.annotation.NonNull;

import com.norbevel.medicalbeauty.data.bean.ListAdBean;

public class SmallImageAdBean {

    public long id;
    public String title;
    public String image;
    public String jump;

    public SmallImageAdBean() {
    }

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

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads each value from the bean's getters once, so this object does not track later changes
     * to the ListAdBean it was built from.
     */
    public SmallImageAdBean(@NonNull ListAdBean listAdBean) {
        this.id = listAdBean.getId();
        this.title = listAdBean.getTitle();
        this.image = listAdBean.getImage();
        this.jump = listAdBean.getJump();
    }

}
