/*
 * Tests the push SDK's remote config client. ConfigManager fetches a named config from the
 * backend's dyc endpoint, using the public key placed in the app's meta-data as DYC_P. It serves
 * cached values until cacheTime runs out, refreshes in the background, and reports changes and
 * errors both to the request's listener and to listeners added on the manager. ConfigManager,
 * ConfigCache and ConfigLoader are singletons held in static fields, so giveKey() and the @After
 * step clear them to make the next use rebuild them from the current meta-data. The last test
 * drives FetchResponseHandler directly with a response whose signature header does not match its
 * body.
 */
package com.norbevel.medicalbeauty.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Base64;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.spec.IvParameterSpec;

import app.config.ConfigCache;
import app.config.ConfigFetcher;
import app.config.ConfigLoader;
import app.config.ConfigManager;
import app.config.FetchCallback;
import app.config.FetchResponseHandler;
import app.data.remote.UserRepository;
import app.http.Response;
import app.main.core.data.api.ApiClient;
import backend.LocalBackend;
import sdk.core.lib.common.security.CipherUtil;
import sdk.core.lib.config.api.ChangeListener;
import sdk.core.lib.config.api.ConfigRequest;
import sdk.core.lib.config.api.ErrorListener;

/**
 * Job 51: the push SDK's dynamic config (app.config) fetched from the backend's dyc server with the
 * key given as meta-data DYC_P, checked, cached through DycProvider and handed to listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Clearing the singletons stops one test's manager and key from carrying into the next.
     */
    @After
    public void stop() {
        TestBackend.stop();
        resetSdk();
    }

    @Test
    public void pushSdkStartFetchesVerifiesAndCachesItsConfig() throws Exception {
        // The dyc seed serves tag t1 with config log=on.
        StartApp.startBackend(seed -> seed.add("dyc", JsonParser.parseString("{\"tag\":\"t1\",\"config\":{\"log\":\"on\"}}")));
        giveKey(LocalBackend.dycPublicKey());
        UserRepository.getInstance().saveFirstOpen(true);
        StartApp.launchAndAgree();
        // The app's own launch creates ConfigManager.instance and fetches the config named "push".
        assertTrue(StartApp.await(() -> ConfigManager.instance != null && ConfigManager.instance.getConfig("push") != null));
        assertEquals(Collections.singletonMap("log", "on"), ConfigManager.instance.getConfig("push"));
        // The SDK's log records go to logcat under its tag.
        assertTrue(ShadowLog.getLogsForTag("dyc").stream().anyMatch(l -> l.msg.contains("start fetch config")));
    }

    @Test
    public void cachedBeforeExpiryRefreshedAfterAndListenersHearChanges() throws Exception {
        StartApp.startBackend(seed -> seed.add("dyc", JsonParser.parseString("{\"tag\":\"t1\",\"config\":{\"log\":\"on\"}}")));
        giveKey(LocalBackend.dycPublicKey());
        // Here the manager is created directly rather than through an app launch.
        ConfigManager manager = ConfigManager.getInstance(app);
        Listener mine = new Listener();
        Listener all = new Listener();
        manager.addListener(all);
        // Nothing is cached yet, so the first fetch returns null and the result arrives later. The
        // request's listener and the manager-wide listener each record the single change
        // "{log=on}".
        assertNull(manager.fetchConfig(request(60_000, mine)));
        assertTrue(StartApp.await(() -> mine.changes.size() == 1 && manager.pending.isEmpty()));
        assertEquals("{log=on}", mine.changes.get(0));
        assertEquals(mine.changes, all.changes);
        // Before expiry the cached config is served and nothing is asked.
        assertEquals(Collections.singletonMap("log", "on"), manager.fetchConfig(request(60_000, mine)));
        assertTrue(manager.pending.isEmpty());
        // After expiry the server is asked with the cached tag; a new tag replaces the config.
        StartApp.startBackend(seed -> seed.add("dyc", JsonParser.parseString("{\"tag\":\"t2\",\"config\":{\"log\":\"off\"}}")));
        // cacheTime 0 makes the cached entry stale. The fetch returns the cached map at once and
        // asks the server with tag t1. The new tag t2 then yields the change
        // "{log=on}->{log=off}".
        assertEquals(Collections.singletonMap("log", "on"), manager.fetchConfig(request(0, mine)));
        assertTrue(StartApp.await(() -> mine.changes.size() == 2 && manager.pending.isEmpty()));
        assertEquals("{log=on}->{log=off}", mine.changes.get(1));
        assertEquals(Collections.singletonMap("log", "off"), manager.getConfig("test"));
        // The same tag again: no change is told.
        manager.fetchConfig(request(0, mine));
        assertTrue(StartApp.await(() -> manager.pending.isEmpty()));
        assertEquals(2, all.changes.size());
        assertTrue(mine.errors.isEmpty());
        // A key never fetched is stored by updateConfig.
        manager.updateConfig("local", Collections.singletonMap("log", "on"));
        assertEquals(Collections.singletonMap("log", "on"), manager.getConfig("local"));
    }

    @Test
    public void unreadableRequestAndBadSignatureReachTheErrorListeners() throws Exception {
        StartApp.startBackend(seed -> seed.add("dyc", JsonParser.parseString("{\"tag\":\"t1\",\"config\":{\"log\":\"on\"}}")));
        // A key the server doesn't hold: it can't read the request and answers GT_ERR 1.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        giveKey(Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP));
        ConfigManager manager = ConfigManager.getInstance(app);
        Listener mine = new Listener();
        manager.fetchConfig(request(0, mine));
        assertTrue(StartApp.await(() -> mine.errors.size() == 1));
        assertTrue(mine.errors.get(0), mine.errors.get(0).contains("error code is 1"));
        // An answer whose SHA1 signature doesn't match its body is refused and nothing is cached.
        Listener all = new Listener();
        manager.addListener(all);
        // A null change listener means the forged answer's error reaches only the manager-wide
        // listener.
        ConfigRequest request = request(0, null);
        ConfigFetcher fetcher = new ConfigFetcher();
        String time = "1700000000000";
        // The body is encrypted with the fetcher's own AES key in CFB mode. The IV is the MD5 of
        // the GT_T time string, which is 16 bytes and matches the AES block size.
        byte[] body = CipherUtil.encryptAes("AES/CFB/NoPadding", fetcher.aesKey,
                new IvParameterSpec(MessageDigest.getInstance("MD5").digest(time.getBytes())),
                "{\"result\":\"ok\",\"tag\":\"t9\",\"config\":{\"log\":\"forged\"}}".getBytes(StandardCharsets.UTF_8));
        // Headers are kept in a case-insensitive map. GT_C_S holds the SHA1 of "other" rather than
        // of the body, so the signature check fails.
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        headers.put("GT_ERR", Collections.singletonList("0"));
        headers.put("GT_T", Collections.singletonList(time));
        headers.put("GT_C_S", Collections.singletonList(Base64.encodeToString(
                MessageDigest.getInstance("SHA1").digest("other".getBytes()), Base64.NO_WRAP)));
        // The handler is called directly with a 200 response, outside any network call.
        new FetchResponseHandler(ConfigLoader.getInstance(app), new FetchCallback(manager, "bad", null, request), fetcher, request)
                .onResponse(null, new Response(200, headers, body));
        // The failure is reported once as an exception and as a "sign check failed" message, and
        // nothing is stored under "test".
        assertEquals(1, all.exceptions.size());
        assertTrue(all.errors.get(0), all.errors.get(0).contains("sign check failed"));
        assertNull(manager.getConfig("test"));
    }

    private ConfigRequest request(long cacheTime, ChangeListener listener) {
        // Builds a request for config "test" at BASE_URL + "dyc" with client id cid1 and version
        // 1.0.0. cacheTime is in milliseconds, and the listener may be null.
        return new ConfigRequest("test", ApiClient.BASE_URL + "dyc", "config", app.getPackageName(), "cid1",
                "1.0.0", cacheTime, listener);
    }

    /** What a run gives the app in its manifest: the dyc server's public key (DYC_P) and an app key (DYC_K). */
    private void giveKey(String publicKey) {
        // The SDK is reset first, so the next singleton created reads the key set here.
        resetSdk();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // The shadow package may have no meta-data bundle yet, so one is created before the keys
        // are written.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("DYC_P", publicKey);
        info.metaData.putString("DYC_K", "test-app-key");
    }

    /** The SDK's singletons belong to one process; each test has its own application. */
    private static void resetSdk() {
        ConfigManager.instance = null;
        ConfigCache.instance = null;
        ConfigLoader.instance = null;
    }

    /**
     * Each callback is recorded in its own list. Copy-on-write lists let callbacks add entries on
     * one thread while the test's awaits read them on another.
     */
    private static final class Listener implements ChangeListener, ErrorListener {
        final List<String> changes = new CopyOnWriteArrayList<>();
        final List<String> errors = new CopyOnWriteArrayList<>();
        final List<Exception> exceptions = new CopyOnWriteArrayList<>();

        @Override
        public void onChange(Map<String, String> oldConfig, Map<String, String> newConfig) {
            // A first value has no old map and is recorded as the new map alone, as in "{log=on}".
            // Later ones are recorded as "old->new" using Map.toString.
            changes.add((oldConfig == null ? "" : oldConfig + "->") + newConfig);
        }

        @Override
        public void onError(String message) {
            errors.add(message);
        }

        @Override
        public void onError(Exception e) {
            exceptions.add(e);
        }
    }
}
