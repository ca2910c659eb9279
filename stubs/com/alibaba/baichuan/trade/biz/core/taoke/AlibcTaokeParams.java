/*
 * Stands in for com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams (Alibaba Baichuan trade
 * SDK, not served): the affiliate (Taoke) parameters of a trade page. The app passes none.
 */
package com.alibaba.baichuan.trade.biz.core.taoke;

public class AlibcTaokeParams {
}
