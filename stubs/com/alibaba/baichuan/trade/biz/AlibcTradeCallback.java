/*
 * Stands in for com.alibaba.baichuan.trade.biz.AlibcTradeCallback (Alibaba Baichuan trade SDK, not
 * served): what becomes of a trade page.
 */
package com.alibaba.baichuan.trade.biz;

import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

public interface AlibcTradeCallback {

    void onTradeSuccess(AlibcTradeResult result);

    void onFailure(int code, String msg);
}
