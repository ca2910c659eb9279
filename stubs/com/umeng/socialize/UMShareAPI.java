/*
 * Stands in for com.umeng.socialize.UMShareAPI (Umeng share SDK, not served): sign-in through a
 * platform. There is no platform SDK here to authorize with, so no user is handed back: the listener
 * gets the missing-app error, or an authorization failure when the platform's app is there.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action code getPlatformInfo reports with. */
    static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String error = ShareAction.isInstalled(activity, platform)
                ? "错误码：2002 错误信息：授权失败"
                : ShareAction.NOT_INSTALLED;
        listener.onError(platform, ACTION_GET_PROFILE, new Throwable(error));
    }
}
