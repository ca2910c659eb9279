/*
 * Stands in for com.umeng.socialize.ShareAction (Umeng share SDK, not served). There is no share
 * SDK here: the page is handed as text (title and link) to the target's app with ACTION_SEND. When
 * that app is not installed, the listener gets the error the real SDK gives for a missing app.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    static final String NOT_INSTALLED = "错误码：2008 错误信息：没有安装应用";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) listener.onStart(platform);
        String text = web.getTitle() == null ? web.toUrl() : web.getTitle() + "\n" + web.toUrl();
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(appPackage(platform))
                .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                .putExtra(Intent.EXTRA_TEXT, text);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            if (listener != null) listener.onError(platform, new Throwable(NOT_INSTALLED));
            return;
        }
        activity.startActivity(intent);
        if (listener != null) listener.onResult(platform);
    }

    /** The app that serves a platform: WeChat for both WeChat targets, QQ for QQ and QZone. */
    static String appPackage(SHARE_MEDIA platform) {
        return platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE ? "com.tencent.mobileqq" : "com.tencent.mm";
    }

    static boolean isInstalled(Context context, SHARE_MEDIA platform) {
        return context.getPackageManager().getLaunchIntentForPackage(appPackage(platform)) != null;
    }
}
