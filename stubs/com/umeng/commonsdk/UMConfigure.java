/*
 * Stands in for com.umeng.commonsdk.UMConfigure (Umeng common SDK, com.umeng.umsdk:common 9.x, not
 * served in that version): the analytics start-up. Analytics are not reported anywhere here, so init
 * has nothing to set up.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
