package app.logging.output;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * The encrypted log file of this run: external storage /libs/<package>-<date>.log, and the AES key
 * and IV that its blocks are written with (the key goes into the file RSA-wrapped, see KeyBlockWriter).
 */
public final class LogFile {

    public final Context context;
    public String fileName;
    public File file;
    private final SecretKey key;
    private final IvParameterSpec iv;

    public LogFile(Context context) {
        this.context = context;
        this.fileName = context.getPackageName() + "-"
                + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()) + ".log";
        this.file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/libs", fileName);
        SecretKey generated;
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            generated = generator.generateKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        this.key = generated;
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        this.iv = new IvParameterSpec(bytes);
    }

    public static SecretKey getKey(LogFile logFile) {
        return logFile.key;
    }

    public static IvParameterSpec getIv(LogFile logFile) {
        return logFile.iv;
    }
}
