package com.norbevel.medicalbeauty.data.bean.ali;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of an Alipay auth flow; resultStatus "9000" means success. With removeBrackets,
 * a value given as "{...}" is read without its braces.
 */
public class AuthResult {

    private String resultStatus;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        if (removeBrackets && !TextUtils.isEmpty(resultStatus)
                && resultStatus.startsWith("{") && resultStatus.endsWith("}")) {
            resultStatus = resultStatus.substring(1, resultStatus.length() - 1);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
