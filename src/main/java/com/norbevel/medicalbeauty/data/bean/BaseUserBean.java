/*
 * Basic user profile fields read from JSON keys with the same names; fan is a String, so any count
 * it carries arrives as text and is not parsed here.
 */
package com.norbevel.medicalbeauty.data.bean;

public class BaseUserBean {
    public String avatar;
    public String fan;
    public String name;

    public String getAvatar() {
        return avatar;
    }

    public String getFan() {
        return fan;
    }

    public String getName() {
        return name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFan(String fan) {
        this.fan = fan;
    }

    public void setName(String name) {
        this.name = name;
    }
}
