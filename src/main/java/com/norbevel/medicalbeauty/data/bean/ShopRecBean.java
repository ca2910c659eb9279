package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

/**
 * One shop recommendation section: id, title, type ("newest" shows a horizontal list) and
 * its goods.
 */
public class ShopRecBean {

    public int id;
    public String title;
    public String type;
    public List<ShopGoodsBean> list;

    public int getId() {
        return id;
    }

    public List<ShopGoodsBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
