/*
 * Two integer login settings read from the JSON keys qq and wx; each is 0 when its key is missing.
 */
package com.norbevel.medicalbeauty.data.bean;

public class AppLoginBean {

    public int qq;
    public int wx;

    public int getQq() {
        return qq;
    }

    public int getWx() {
        return wx;
    }

    public void setQq(int qq) {
        this.qq = qq;
    }

    public void setWx(int wx) {
        this.wx = wx;
    }
}
