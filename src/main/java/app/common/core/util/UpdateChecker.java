package app.common.core.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.norbevel.medicalbeauty.App;

import app.update.ApkUpdater;

/**
 * Start-up check of the APK an earlier update downloaded (ApkUpdater.apkFile). Whether a new
 * version exists comes from the startup config; this only removes a downloaded package that is no
 * newer than the installed app, so a stale file is never offered for install. It reads files, so it
 * runs off the main thread.
 */
public class UpdateChecker {

    public static void checkUpdate() {
        App app = App.getInstance();
        if (app == null) {
            return;
        }
        ApkUpdater.initApkFile();
        if (ApkUpdater.apkFile == null || !ApkUpdater.apkFile.exists()) {
            return;
        }
        PackageManager pm = app.getPackageManager();
        PackageInfo downloaded = pm.getPackageArchiveInfo(ApkUpdater.apkFile.getAbsolutePath(), 0);
        try {
            PackageInfo installed = pm.getPackageInfo(app.getPackageName(), 0);
            if (downloaded == null
                    || PackageInfoCompat.getLongVersionCode(downloaded) <= PackageInfoCompat.getLongVersionCode(installed)) {
                ApkUpdater.apkFile.delete();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app itself is always installed; nothing to compare against otherwise.
        }
    }
}
