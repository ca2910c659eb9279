/*
 * Tests the SDK logger under Robolectric. With a debug switch file present, each record goes both
 * to logcat and to an encrypted log file. With no switch file and the level set to WARN, an info
 * record is dropped, a warn record reaches logcat and no file is created. Each test waits on an
 * empty task submitted to the file sink's executor, so the queued writes run before logcat or the
 * file is read.
 */
package com.norbevel.medicalbeauty.background;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.logging.AppLogger;
import app.logging.output.LogFile;
import sdk.core.lib.common.security.CipherUtil;

/**
 * Job 52: the SDK's logger (app.logging.AppLogger, as the SDK log facade makes it) writes its records
 * to logcat and, when a <package>.properties says sdk.debug=true, to its encrypted log file: one key
 * block (version 0, IV, RSA-wrapped AES key) and then one message block per record.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkLogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void recordsReachLogcatAndTheEncryptedFileWhenEnabled() throws Exception {
        // The switch file is written before the logger is constructed, so it is already on disk
        // when the logger is created.
        Files.write(new File(app.getFilesDir(), app.getPackageName() + ".properties").toPath(),
                "sdk.debug=true\n".getBytes(StandardCharsets.UTF_8));
        AppLogger logger = new AppLogger(app);
        logger.setTag("dyc");
        logger.debug("fetch", "hello");
        logger.error("fetch", "boom", new IllegalStateException("bad"));
        // The empty task is queued after the two records. Blocking on its future lets the earlier
        // file writes run before the file is opened.
        logger.fileSink.executor.submit(() -> { }).get();

        List<ShadowLog.LogItem> logcat = records();
        assertEquals(Log.DEBUG, logcat.get(0).type);
        assertEquals("[fetch] hello", logcat.get(0).msg);
        assertEquals(Log.ERROR, logcat.get(1).type);
        // The error line holds the message, a newline and the exception text, followed by a stack
        // trace. That is why only the prefix is compared.
        assertTrue(logcat.get(1).msg.startsWith("[fetch] boom\njava.lang.IllegalStateException: bad"));

        List<String> records = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(logger.logFile.file))) {
            // In the key block only the IV is compared with the logger's. The wrapped key is read
            // through its int length prefix and thrown away.
            assertEquals(0, in.read());
            byte[] iv = new byte[16];
            in.readFully(iv);
            assertArrayEquals(LogFile.getIv(logger.logFile).getIV(), iv);
            in.readFully(new byte[in.readInt()]);
            // SHA-1 gives 20 bytes. Every message block must carry this digest of the raw AES key.
            // read() returning -1 ends the loop only at a block boundary; a truncated block makes
            // readFully throw.
            byte[] keyHash = MessageDigest.getInstance("SHA1").digest(LogFile.getKey(logger.logFile).getEncoded());
            for (int version; (version = in.read()) != -1; ) {
                assertEquals(112, version);
                byte[] hash = new byte[20];
                in.readFully(hash);
                assertArrayEquals(keyHash, hash);
                byte[] block = new byte[in.readInt()];
                in.readFully(block);
                // Each block is decrypted on its own with the same key and IV, so each record is a
                // separately padded ciphertext.
                records.add(new String(CipherUtil.decryptAes("AES/CBC/PKCS5Padding",
                        LogFile.getKey(logger.logFile), LogFile.getIv(logger.logFile), block), StandardCharsets.UTF_8));
            }
        }
        assertEquals(2, records.size());
        // The decrypted record has a prefix before the digit, the tag and the message, so only the
        // tail is matched. The record itself is the failure message.
        assertTrue(records.get(0), records.get(0).endsWith(" 2/dyc: [fetch] hello"));
        assertTrue(records.get(1), records.get(1).contains(" 5/dyc: [fetch] boom\njava.lang.IllegalStateException: bad"));
    }

    /** This test's logcat lines (the SDK's own warm-up may log under the same tag meanwhile). */
    private static List<ShadowLog.LogItem> records() {
        return ShadowLog.getLogsForTag("dyc").stream().filter(l -> l.msg.startsWith("[fetch]")).collect(Collectors.toList());
    }

    @Test
    public void levelFiltersAndFileStaysOffWithoutTheSwitch() throws Exception {
        AppLogger logger = new AppLogger(app);
        logger.setTag("dyc");
        logger.setLevel(AppLogger.WARN);
        // No switch file is written in this test. The final check uses whatever file this suffix
        // gives logger.logFile.
        logger.setLogFileSuffix("off");
        logger.info("fetch", "quiet");
        logger.warn("fetch", "loud");
        logger.fileSink.executor.submit(() -> { }).get();
        List<ShadowLog.LogItem> logcat = records();
        assertEquals(1, logcat.size());
        assertEquals("[fetch] loud", logcat.get(0).msg);
        // The warn record passed the level filter and reached logcat, yet the log file was never
        // created.
        assertFalse(logger.logFile.file.exists());
    }
}
