/*
 * Stands in for com.alipay.sdk.app.AuthTask (Alipay SDK, com.alipay.sdk:alipaysdk-android, not
 * served): the Alipay payment/authorization flow. There is no Alipay here, so it answers unpaid:
 * resultStatus 6001 (the user left the flow without paying). Only a test's own call to
 * answerPaidForTest(true) makes it answer 9000 (success).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static volatile boolean answerPaid;

    public AuthTask(Activity activity) {
    }

    /** For tests only: makes every following authV2 answer paid (true) or unpaid (false). */
    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (answerPaid) {
            result.put("resultStatus", "9000");
            result.put("memo", "处理成功");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
        }
        result.put("result", "");
        return result;
    }
}
