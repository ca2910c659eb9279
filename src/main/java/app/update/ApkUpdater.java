/*
 * Downloads an update APK with the system DownloadManager to one fixed file in the app's external
 * download directory, then opens the package installer on that file. The static fields apkFile and
 * downloadId hold the shared state. replaceDownload sets up the file, cancels the task still
 * recorded in downloadId and records the new task's id. installApk clears downloadId and starts
 * the installer, or on Android 8.0+ without install permission opens the unknown-sources settings
 * screen. enqueueDownload reads apkFile without creating it, so initApkFile (or replaceDownload)
 * must run before it.
 */
package app.update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dalvivo.basiclib.ToastUtils;

import java.io.File;

/**
 * @desc: app 下载安装
 */
public class ApkUpdater {

    /**
     * Destination of every download and the file the installer opens; null until initApkFile
     * creates it, and then kept for the life of the process.
     */
    public static File apkFile;

    /**
     * Id of the queued download; 0 means nothing is tracked, which replaceDownload relies on to
     * skip cancelling and installApk restores.
     */
    public static long downloadId;

    /**
     * Steps run in order: the file is set up first because enqueueDownload uses it, and the old
     * task is removed before the new one replaces its id, so only one update download is tracked
     * at a time.
     */
    public static void replaceDownload(Context context, final String url, final String desc) {
        initApkFile();
        if (downloadId != 0) {
            cancelDownload(context, downloadId);
        }
        downloadId = enqueueDownload(context, url, desc);
    }

    /**
     * Idempotent: the path is computed once, so repeated calls keep the same File instance.
     */
    public static void initApkFile() {
        if (apkFile == null) {
            apkFile = new File(PathUtils.getExternalAppDownloadPath(), "ykys_new.apk");
        }
    }


    /**
     * Returns the id DownloadManager assigns to the queued request; the caller must keep it to
     * cancel or track the download.
     */
    public static long enqueueDownload(Context context, String url, String desc) {
        DownloadManager downManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        //创建下载任务
        Uri downloadUri = Uri.parse(url);
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }
        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        //只允许在wifi下载
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


        // Deletes a copy left by an earlier download so the new download writes to the same path.
        if (apkFile.exists()) {
            apkFile.delete();
        }

        request.setDestinationUri(Uri.fromFile(apkFile));
        request.allowScanningByMediaScanner();
        //设置下载显示的标题
        request.setTitle("示例应用更新下载");
        //设置通知栏显示的描述
        request.setDescription(desc);

        // These setters exist only from API 24; false lets the download start without the device
        // being idle or charging, with Wi-Fi as the only constraint set above.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            request.setRequiresDeviceIdle(false);
            request.setRequiresCharging(false);
        }

        //将下载请求放入队列, return下载任务的ID
        return downManager.enqueue(request);
    }

    /**
     * DownloadManager.remove stops the task and deletes any partial or complete file; an
     * IllegalArgumentException is only logged, so a stale id does not stop replaceDownload.
     */
    public static void cancelDownload(Context context, long downloadId) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            dm.remove(downloadId);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resetting the id first means that a later replaceDownload will not try to cancel this
     * finished task.
     */
    public static void installApk(Context context) {
        downloadId = 0;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26+ the app must be allowed to install unknown apps; without that, the
                // install intent is never built.
                boolean hasInstallPermission = context.getPackageManager().canRequestPackageInstalls();
                if (hasInstallPermission) {
                    //对临时文件需要授权
                    Uri apkUri = FileProvider.getUriForFile(context, AppUtils.getAppPackageName() + ".fileprovider", apkFile);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                } else {
                    ToastUtils.showShort("请设置开启允许安装未知应用");
                    //注意这个是8.0新API
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
                    // DownloadReceiver's context need not be an Activity
                    settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(settingsIntent);
                    // the install intent has no data yet, so do not start it
                    return;
                }
            } else {
                //对临时文件需要授权
                Uri apkUri = FileProvider.getUriForFile(context, AppUtils.getAppPackageName() + ".fileprovider", apkFile);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            }
        } else {
            // Below API 24 the plain file Uri is accepted, so no provider or read grant is needed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

}
