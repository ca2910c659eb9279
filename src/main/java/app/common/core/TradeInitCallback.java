package app.common.core;

import android.util.Log;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.norbevel.medicalbeauty.App;

/**
 * Answer to the Baichuan trade SDK start-up in App.initSdks. The result is only logged; Taobao
 * links open the same way either way.
 */
public class TradeInitCallback implements AlibcTradeInitCallback {

    public TradeInitCallback(App app) {
    }

    @Override
    public void onSuccess() {
        Log.d("TAG", "baichuan trade sdk initialized");
    }

    @Override
    public void onFailure(int code, String msg) {
        Log.e("TAG", "baichuan trade sdk init failed: " + code + " " + msg);
    }
}
