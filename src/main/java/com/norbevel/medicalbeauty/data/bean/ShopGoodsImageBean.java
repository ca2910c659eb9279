package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

/**
 * The small images of a shop goods item, as the list under "string".
 */
public class ShopGoodsImageBean {

    public List<String> string;

    public List<String> getString() {
        return string;
    }
}
