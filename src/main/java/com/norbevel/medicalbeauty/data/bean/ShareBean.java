/*
 * Describes one entry in a share or action panel: its label, the share platform it targets, an
 * action type code and two icon resources. getImage chooses the icon from the isSelected flag, so
 * the panel flips an entry's look with setSelected alone. Constructors set only the fields they
 * take, and the rest keep Java defaults.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareBean {
    /**
     * Action codes 1 to 5, for normalType; 0, its default, matches none of them.
     */
    public static final int TYPE_TOP = 1;
    public static final int TYPE_COLLECTION = 2;
    public static final int TYPE_HELP = 3;
    public static final int TYPE_REPORT = 4;
    public static final int TYPE_DEL = 5;


    public String title;
    /**
     * Stays null for entries built without a SHARE_MEDIA, which marks them as actions rather than
     * platform shares.
     */
    public SHARE_MEDIA media;
    public boolean isSelected = false;
    public int normalImage;
    public int selectedImage;
    public int normalType;

    public int getNormalType() {
        return normalType;
    }

    public void setNormalType(int normalType) {
        this.normalType = normalType;
    }

    public int getNormalImage() {
        return normalImage;
    }

    public void setNormalImage(int normalImage) {
        this.normalImage = normalImage;
    }

    public int getSelectedImage() {
        return selectedImage;
    }

    public void setSelectedImage(int selectedImage) {
        this.selectedImage = selectedImage;
    }

    public SHARE_MEDIA getMedia() {
        return media;
    }

    public void setMedia(SHARE_MEDIA media) {
        this.media = media;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getTitle() {
        return title;
    }

    /**
     * For example, after setSelected(true) this returns selectedImage, which is 0 unless
     * setSelectedImage was called.
     */
    public int getImage() {
        return isSelected ? selectedImage : normalImage;
    }

    public ShareBean(String title, int normalImage, SHARE_MEDIA share_media) {
        this.title = title;
        this.normalImage = normalImage;
        this.media = share_media;
    }

    /**
     * Leaves media null and normalType 0.
     */
    public ShareBean(String title, int normalImage) {
        this.title = title;
        this.normalImage = normalImage;
    }

    public ShareBean() {

    }

    /**
     * Builds an action entry that carries a type code and no share platform.
     */
    public ShareBean(String title, int normalImage, int normalType) {
        this.title = title;
        this.normalImage = normalImage;
        this.normalType = normalType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
