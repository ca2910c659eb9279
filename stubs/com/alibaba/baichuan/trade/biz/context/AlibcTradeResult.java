/*
 * Stands in for com.alibaba.baichuan.trade.biz.context.AlibcTradeResult (Alibaba Baichuan trade
 * SDK, not served): the result of a finished trade. No trade can finish here, so none is made.
 */
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
