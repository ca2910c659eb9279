/*
 * Application configuration parsed from JSON by Gson: two integer comment settings, a storage
 * credential object, login options, update information and an opening ad. SerializedName maps the
 * snake_case keys comment_circle, comment_zx, oss_sts and open_ad onto the camelCase fields.
 */
package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

public class AppConfig {

    @SerializedName("comment_circle")
    public int commentCircle;
    @SerializedName("comment_zx")
    public int commentZx;
    /**
     * Read from oss_sts; like the other object fields, it stays null when the response omits its
     * key.
     */
    @SerializedName("oss_sts")
    public OSSSecretBean sts;
    public AppLoginBean login;
    public AppUpdateBean update;
    @SerializedName("open_ad")
    public AdBean openAd;

    public int getCommentCircle() {
        return commentCircle;
    }

    public int getCommentZx() {
        return commentZx;
    }

    public OSSSecretBean getSts() {
        return sts;
    }

    public AppLoginBean getLogin() {
        return login;
    }

    public AppUpdateBean getUpdate() {
        return update;
    }

    public AdBean getOpenAd() {
        return openAd;
    }

    public void setCommentCircle(int commentCircle) {
        this.commentCircle = commentCircle;
    }

    public void setCommentZx(int commentZx) {
        this.commentZx = commentZx;
    }

    public void setSts(OSSSecretBean sts) {
        this.sts = sts;
    }

    public void setLogin(AppLoginBean login) {
        this.login = login;
    }

    public void setUpdate(AppUpdateBean update) {
        this.update = update;
    }

    public void setOpenAd(AdBean openAd) {
        this.openAd = openAd;
    }
}
