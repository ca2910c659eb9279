/*
 * Stands in for com.tencent.tauth.Tencent (Tencent QQ open SDK, not served): QQ sign-in. There is
 * no QQ SDK or QQ app to authorize with here, so login hands the listener an error and no user, and
 * a result coming back for the login request is a cancel.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {

    /** The request code a QQ sign-in comes back with. */
    static final int REQUEST_LOGIN = 11101;

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError("QQ登录不可用，请先安装QQ"));
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN) return false;
        listener.onCancel();
        return true;
    }
}
