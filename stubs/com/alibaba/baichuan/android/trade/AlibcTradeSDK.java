/*
 * Stands in for com.alibaba.baichuan.android.trade.AlibcTradeSDK (Alibaba Baichuan trade SDK, not
 * served): its start-up. There is nothing to set up here; like the real one it reports success
 * later on the main thread.
 */
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public class AlibcTradeSDK {

    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
