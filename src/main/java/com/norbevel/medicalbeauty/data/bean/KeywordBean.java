/*
 * Holds one keyword with its id and sort value, plus an isSelected flag that starts false and
 * changes only through setSelected or a direct field write.
 */
package com.norbevel.medicalbeauty.data.bean;

public class KeywordBean {



    public long id;// 关键字编号
    public String keyword;// 关键字内容
    public int sort;// 排序
    public boolean isSelected = false;

    public long getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getSort() {
        return sort;
    }

    /**
     * A boolean accessor named isSelected, paired with setSelected, rather than getIsSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
