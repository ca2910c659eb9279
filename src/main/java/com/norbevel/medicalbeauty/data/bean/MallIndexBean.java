/*
 * Holds a banner list of AdBean entries and a recommend list of MallRecBean items, both public
 * fields that stay null until set.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

/**
 * 商城首页实体类
 */
public class MallIndexBean {

    public List<AdBean> banner;
    public List<MallRecBean> recommend;


    public List<AdBean> getBanner() {
        return banner;
    }

    public List<MallRecBean> getRecommend() {
        return recommend;
    }

    public void setBanner(List<AdBean> banner) {
        this.banner = banner;
    }

    public void setRecommend(List<MallRecBean> recommend) {
        this.recommend = recommend;
    }
}
