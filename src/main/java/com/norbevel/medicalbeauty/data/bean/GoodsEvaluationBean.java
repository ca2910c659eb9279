/*
 * Holds a list of goods evaluation entries together with an integer total; both are public fields,
 * also reachable through plain getters and setters.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class GoodsEvaluationBean {

    public int total;
    public List<GoodsEvaluationVO> list;

    public List<GoodsEvaluationVO> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<GoodsEvaluationVO> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
