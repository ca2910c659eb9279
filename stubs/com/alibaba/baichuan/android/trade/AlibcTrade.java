/*
 * Stands in for com.alibaba.baichuan.android.trade.AlibcTrade (Alibaba Baichuan trade SDK, not
 * served): opening a Taobao/Tmall trade page. There is no trade SDK, Taobao app or Taobao session
 * here, so no page opens: the callback gets the failure at once.
 */
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

public class AlibcTrade {

    public static void openByUrl(Activity activity, String identity, String url, WebView webView,
                                 WebViewClient webViewClient, WebChromeClient webChromeClient,
                                 AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback tradeCallback) {
        tradeCallback.onFailure(-1, "无法打开淘宝商品页：" + url);
    }
}
