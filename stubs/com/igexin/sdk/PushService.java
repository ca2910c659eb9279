/*
 * Stands in for com.igexin.sdk.PushService (Getui push SDK, not served): the SDK's core service,
 * which the app subclasses and declares. Here it holds no connection (there is no push server to
 * reach), so it only runs while started.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
