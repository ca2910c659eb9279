/*
 * Holds a banner list of AdBean entries plus four separate AdBean slots, nav1 through nav4, each
 * set on its own. Unlike HomeBean, which keeps nav as a list, this class fixes the nav entries as
 * four named fields.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class HomeHeaderBean {

    public List<AdBean> bannerList;

    public AdBean nav1;
    public AdBean nav2;
    public AdBean nav3;
    public AdBean nav4;


    public List<AdBean> getBannerList() {
        return bannerList;
    }

    public AdBean getNav1() {
        return nav1;
    }

    public AdBean getNav2() {
        return nav2;
    }

    public AdBean getNav3() {
        return nav3;
    }

    public AdBean getNav4() {
        return nav4;
    }

    public void setBannerList(List<AdBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setNav1(AdBean nav1) {
        this.nav1 = nav1;
    }

    public void setNav2(AdBean nav2) {
        this.nav2 = nav2;
    }

    public void setNav3(AdBean nav3) {
        this.nav3 = nav3;
    }

    public void setNav4(AdBean nav4) {
        this.nav4 = nav4;
    }
}
