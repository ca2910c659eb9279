/*
 * Carries a payload made of two ad lists, banner and nav, a flow of HomeModuleBean sections, and
 * an integer atme. All are public fields with matching getters and setters.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class HomeBean {

    public int atme;
    public List<AdBean> banner;
    public List<HomeModuleBean> flow;
    public List<AdBean> nav;

    public int getAtme() {
        return atme;
    }

    public List<AdBean> getBanner() {
        return banner;
    }

    public List<HomeModuleBean> getFlow() {
        return flow;
    }

    public List<AdBean> getNav() {
        return nav;
    }

    public void setAtme(int atme) {
        this.atme = atme;
    }

    public void setBanner(List<AdBean> banner) {
        this.banner = banner;
    }

    public void setFlow(List<HomeModuleBean> flow) {
        this.flow = flow;
    }

    public void setNav(List<AdBean> nav) {
        this.nav = nav;
    }
}
