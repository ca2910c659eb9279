package com.norbevel.medicalbeauty.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.update.ApkUpdater;

/**
 * Listens for finished downloads and starts installing the app update once the APK download that
 * ApkUpdater queued is complete. Other downloads are ignored.
 */
public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            return;
        }
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (id != -1L && id == ApkUpdater.downloadId) {
            ApkUpdater.installApk(context);
        }
    }
}
