/*
 * Stands in for com.alibaba.baichuan.android.trade.model.AlibcShowParams (Alibaba Baichuan trade
 * SDK, not served): how to show a trade page.
 */
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {

    private final OpenType openType;
    private String clientType;
    private String backUrl;

    public AlibcShowParams(OpenType openType) {
        this.openType = openType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }
}
