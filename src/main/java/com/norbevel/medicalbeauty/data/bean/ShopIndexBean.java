/*
 * Holds the shop home screen data: a banner list of AdBean items and a recommendation list of
 * ShopRecBean items. Either list is null if the response leaves it out.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class ShopIndexBean {
    public List<AdBean> banner;
    public List<ShopRecBean> recommend;

    public List<AdBean> getBanner() {
        return banner;
    }

    public List<ShopRecBean> getRecommend() {
        return recommend;
    }

    public void setBanner(List<AdBean> banner) {
        this.banner = banner;
    }

    public void setRecommend(List<ShopRecBean> recommend) {
        this.recommend = recommend;
    }
}
