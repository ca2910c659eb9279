/*
 * Stands in for com.alipay.sdk.app.AuthTask (Alipay SDK, com.alipay.sdk:alipaysdk-android, not
 * served): the Alipay payment/authorization flow. There is no Alipay here, so it answers unpaid:
 * resultStatus 6001 (the user left the flow without paying).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
