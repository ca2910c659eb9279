/*
 * Java-serializable pair of a page number and the mark text attached to that page.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.io.Serializable;

public class EbookMarkBean implements Serializable {
    public int page;
    public String mark;

    public String getMark() {
        return mark;
    }

    public int getPage() {
        return page;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
