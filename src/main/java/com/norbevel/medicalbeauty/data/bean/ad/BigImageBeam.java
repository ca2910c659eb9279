/*
 * Holds one large-image ad entry as four public fields (id, title, image, jump) with plain getters
 * and setters. An instance is either filled field by field after the no-argument constructor or
 * built in one step from a ListAdBean.
 */
package com.norbevel.medicalbeauty.data.bean.ad;

import androidx.annotation.NonNull;

import com.norbevel.medicalbeauty.data.bean.ListAdBean;

public class BigImageBeam {

    public long id;
    public String title;
    public String image;
    public String jump;

    public BigImageBeam() {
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
     * Takes all four values from the given bean once, at construction time, so later changes to
     * that bean's fields do not appear here. The annotation marks a null argument as outside the
     * contract.
     */
    public BigImageBeam(@NonNull ListAdBean listAdBean) {
        this.id = listAdBean.getId();
        this.title = listAdBean.getTitle();
        this.image = listAdBean.getImage();
        this.jump = listAdBean.getJump();
    }
}
