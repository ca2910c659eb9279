/*
 * Stands in for com.igexin.sdk.PushManager (Getui push SDK, not served). Like the real
 * initialize(Context), it looks up the app's PushService and GTIntentService subclasses among the
 * services the manifest declares, starts the push service and hands the intent service this
 * device's client id. The id is made once (32 hex digits) and kept in the app's preferences. No push
 * server is reached, so no messages follow. Then, as the SDK does, it asks for its dynamic config
 * through the app's app.config.ConfigManager (key "push"), from the dyc server at the app's one
 * server setting (ApiClient.BASE_URL + "dyc"); the answer is cached through DycProvider.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.util.UUID;

import app.config.ConfigManager;
import app.main.core.data.api.ApiClient;
import sdk.core.lib.config.api.ConfigRequest;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    /** How long the SDK keeps its dynamic config before asking again: one day. */
    private static final long CONFIG_CACHE_TIME = 24 * 60 * 60 * 1000L;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        Context app = context.getApplicationContext();
        ServiceInfo[] services;
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
            services = info.services;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (services == null) return;
        for (ServiceInfo service : services) {
            Class<?> type;
            try {
                type = Class.forName(service.name, false, app.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (PushService.class.isAssignableFrom(type)) {
                app.startService(new Intent().setClassName(app, service.name));
            } else if (GTIntentService.class.isAssignableFrom(type)) {
                app.startService(new Intent().setClassName(app, service.name)
                        .putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId(app)));
            }
        }
        try {
            ConfigManager.getInstance(app).fetchConfig(new ConfigRequest("push", ApiClient.BASE_URL + "dyc",
                    "config", app.getPackageName(), clientId(app), "1.0.0", CONFIG_CACHE_TIME, null));
        } catch (RuntimeException e) {
            // The SDK keeps its own failures from the host app.
        }
    }

    private static synchronized String clientId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("getui_push", Context.MODE_PRIVATE);
        String cid = prefs.getString("clientid", null);
        if (cid == null) {
            cid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("clientid", cid).apply();
        }
        return cid;
    }
}
