package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

/**
 * One mall recommendation section: id, title, type ("newest" shows a horizontal list) and
 * its goods.
 */
public class MallRecBean {

    public int id;
    public String title;
    public String type;
    public List<GoodsBean> list;

    public int getId() {
        return id;
    }

    public List<GoodsBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
