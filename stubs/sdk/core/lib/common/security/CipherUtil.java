/*
 * Stands in for the push SDK's (Getui) cipher helper, which no registry serves: the RSA, AES and
 * digest primitives that app.config and app.logging call, done with the JDK's providers.
 */
package sdk.core.lib.common.security;

import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import android.util.Base64;

public final class CipherUtil {

    private CipherUtil() {
    }

    public static byte[] digest(String algorithm, byte[] data) throws Exception {
        return MessageDigest.getInstance(algorithm).digest(data);
    }

    public static SecretKey generateKey(String algorithm, int size) throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance(algorithm);
        generator.init(size);
        return generator.generateKey();
    }

    /** An X.509 public key from its Base64 text (line breaks allowed). */
    public static PublicKey toPublicKey(String algorithm, String base64) throws Exception {
        byte[] encoded = Base64.decode(base64, Base64.DEFAULT);
        return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(encoded));
    }

    public static byte[] encrypt(String transformation, Key key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(jdkName(transformation));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    public static byte[] encryptAes(String transformation, SecretKey key, IvParameterSpec iv, byte[] data)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        return cipher.doFinal(data);
    }

    public static byte[] decryptAes(String transformation, SecretKey key, IvParameterSpec iv, byte[] data)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        return cipher.doFinal(data);
    }

    // Android's providers take RSA mode "NONE"; the JDK's name the same single-block mode "ECB".
    private static String jdkName(String transformation) {
        return transformation.replace("/NONE/", "/ECB/");
    }
}
