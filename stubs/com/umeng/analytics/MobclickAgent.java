/*
 * Stands in for com.umeng.analytics.MobclickAgent (Umeng analytics): page sessions are not reported
 * anywhere here (no network), so both calls return at once.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
