/*
 * Tests the in-app update flow: an update entry seeded in the backend config makes MainActivity
 * show AppUpdateDialog on first open. Confirming the dialog queues a Wi-Fi-only DownloadManager
 * request and records its id and target file in ApkUpdater's static fields. The test then stands
 * in for DownloadManager by copying the file and broadcasting completion. The completion receiver
 * either starts the package installer through a FileProvider content URI or opens the
 * unknown-sources settings, depending on whether installs may be requested. Because FileProvider's
 * root cache and ApkUpdater's fields outlive a test, they are cleared around each test.
 */
package com.norbevel.medicalbeauty.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.dialog.AppUpdateDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import app.data.remote.UserRepository;
import app.update.ApkUpdater;
import backend.LocalBackend;

/** Job 50: the update prompt queues the APK download (Wi-Fi only); its completion opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Before
    public void forgetFileProviderRoots() throws Exception {
        // FileProvider keeps each authority's roots for the process; each test has its own directories.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache field is private, so reflection must open it before the map can be cleared.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /**
     * ApkUpdater's fields are static, so they are reset for the next test to start with no file
     * and no download id.
     */
    @After
    public void stopBackend() {
        TestBackend.stop();
        ApkUpdater.apkFile = null;
        ApkUpdater.downloadId = 0;
    }

    @Test
    public void updateDownloadedFromBackendThenInstalledThroughFileProvider() throws Exception {
        // mustUp 0 makes the update optional.
        AppUpdateDialog dialog = openUpdate(0);
        String url = LocalBackend.baseUrl() + "oss/app.apk";
        dialog.binding.confirmButton.performClick();
        // Running the main looper lets the work posted by the click, including the dismissal, take
        // place.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        Application app = RuntimeEnvironment.getApplication();
        // The shadow DownloadManager keeps the queued request under ApkUpdater.downloadId. Its URI
        // must equal the seeded download_url, and it must allow Wi-Fi only.
        DownloadManager.Request request = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE))
                .getRequest(ApkUpdater.downloadId);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals(DownloadManager.Request.NETWORK_WIFI, shadowOf(request).getAllowedNetworkTypes());
        // What DownloadManager does on the device: fetch the file to the destination, then broadcast.
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, ApkUpdater.apkFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Install permission is granted, so a matching completion goes straight to the installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        long id = ApkUpdater.downloadId;
        // id + 1 is another download's id, so the receiver must ignore it.
        app.sendBroadcast(complete(id + 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("another download's completion installs nothing", shadowOf(app).getNextStartedActivity());
        app.sendBroadcast(complete(id));
        shadowOf(Looper.getMainLooper()).idle();
        // The installer intent views the APK by MIME type through the app's FileProvider
        // authority. Its last path segment is the name of ApkUpdater.apkFile.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.norbevel.medicalbeauty.fileprovider", install.getData().getAuthority());
        assertEquals("ykys_new.apk", install.getData().getLastPathSegment());
    }

    @Test
    public void forcedUpdateStaysOpenAndInstallWithoutPermissionOpensSettings() throws Exception {
        // mustUp 1 makes the dialog non-cancelable and hides both ways to close it. It stays added
        // after confirming.
        AppUpdateDialog dialog = openUpdate(1);
        assertFalse(dialog.isCancelable());
        assertEquals(View.GONE, dialog.binding.closeView.getVisibility());
        assertEquals(View.GONE, dialog.binding.cancelButton.getVisibility());
        dialog.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        Application app = RuntimeEnvironment.getApplication();
        // Without install permission, the completion opens the unknown-app-sources settings
        // instead of the installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        app.sendBroadcast(complete(ApkUpdater.downloadId));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void closedMainScreenNoLongerHoldsTheDownloadReceiver() throws Exception {
        StartApp.startBackend(seed -> { });
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        Application app = RuntimeEnvironment.getApplication();
        // A running MainActivity holds exactly one receiver for download completion. Destroying it
        // removes that receiver, taking the count from 1 to 0.
        assertEquals(1, shadowOf(app).getReceiversForIntent(done).size());
        main.pause().stop().destroy();
        assertEquals(0, shadowOf(app).getReceiversForIntent(done).size());
    }

    /** First open with an update (mustUp) in the config, download_url on the backend: Main shows the prompt. */
    private static AppUpdateDialog openUpdate(int mustUp) throws Exception {
        // The backend is started before LocalBackend.baseUrl() is read. The second start seeds
        // config.update with that URL and serves a file named app.apk.
        StartApp.startBackend(seed -> { });
        String url = LocalBackend.baseUrl() + "oss/app.apk";
        StartApp.startBackend(seed -> {
            seed.getAsJsonObject("config").add("update", JsonParser.parseString("{\"must_up\":" + mustUp
                    + ",\"new_version\":\"1.1.0\",\"download_url\":\"" + url + "\",\"explain\":\"修复问题\"}"));
            seed.getAsJsonObject("files").addProperty("app.apk", "APK");
        });
        // The device's shared storage, where the APK is downloaded, is mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Cleared so that the prompt records a fresh download target.
        ApkUpdater.apkFile = null;
        // Marking a first open makes launchAndAgree go through the launch flow. Its next started
        // intent is the one used to build MainActivity.
        UserRepository.getInstance().saveFirstOpen(true);
        StartApp.launchAndAgree();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, StartApp.nextStarted()).setup();
        // The prompt is shown through posted work, so the looper is idled before the fragment
        // tagged "update" is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AppUpdateDialog dialog = (AppUpdateDialog) main.get().getSupportFragmentManager().findFragmentByTag("update");
        assertNotNull(dialog);
        return dialog;
    }

    /**
     * Builds the completion broadcast the receiver filters, carrying the download id as
     * EXTRA_DOWNLOAD_ID.
     */
    private static Intent complete(long id) {
        return new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
    }
}
