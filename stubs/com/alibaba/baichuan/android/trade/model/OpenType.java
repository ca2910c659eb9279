/*
 * Stands in for com.alibaba.baichuan.android.trade.model.OpenType (Alibaba Baichuan trade SDK, not
 * served): how a trade page is opened: in the Taobao/Tmall app, or chosen by the SDK.
 */
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Auto,
    Native
}
