/*
 * Stands in for the push SDK's (Getui) local cache cipher, which no registry serves. The keys are
 * kept in the app's files dir ("dyc_keys"); encode writes [key id][16-byte IV][AES/CBC data] with
 * the newest key, decode reads the id back and uses that key.
 */
package sdk.core.lib.common.security;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Codec {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final Codec INSTANCE = new Codec();

    private final List<CacheItem> items = new ArrayList<>();

    private Codec() {
    }

    public static Codec getInstance() {
        return INSTANCE;
    }

    /** Reads the stored keys, making and storing the first one when there is none. */
    public synchronized List<CacheItem> loadItems(Context context) throws Exception {
        File file = new File(context.getFilesDir(), "dyc_keys");
        items.clear();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    int id = in.readUnsignedByte();
                    long createdAt = in.readLong();
                    byte[] key = new byte[in.readUnsignedByte()];
                    in.readFully(key);
                    items.add(new CacheItem(id, new SecretKeySpec(key, "AES"), createdAt));
                }
            }
        }
        if (items.isEmpty()) {
            items.add(new CacheItem(1, CipherUtil.generateKey("AES", 128), System.currentTimeMillis()));
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
                out.writeInt(items.size());
                for (CacheItem item : items) {
                    byte[] key = item.key.getEncoded();
                    out.writeByte(item.id);
                    out.writeLong(item.createdAt);
                    out.writeByte(key.length);
                    out.write(key);
                }
            }
        }
        return new ArrayList<>(items);
    }

    public synchronized byte[] encode(byte[] data) throws Exception {
        if (items.isEmpty()) {
            throw new GeneralSecurityException("no cache key loaded");
        }
        CacheItem item = items.get(items.size() - 1);
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] encrypted = CipherUtil.encryptAes(TRANSFORMATION, item.key, new IvParameterSpec(iv), data);
        byte[] out = new byte[1 + iv.length + encrypted.length];
        out[0] = (byte) item.id;
        System.arraycopy(iv, 0, out, 1, iv.length);
        System.arraycopy(encrypted, 0, out, 1 + iv.length, encrypted.length);
        return out;
    }

    public synchronized byte[] decode(byte[] data) throws Exception {
        SecretKey key = null;
        for (CacheItem item : items) {
            if ((byte) item.id == data[0]) {
                key = item.key;
            }
        }
        if (key == null) {
            throw new GeneralSecurityException("unknown cache key " + data[0]);
        }
        IvParameterSpec iv = new IvParameterSpec(Arrays.copyOfRange(data, 1, 17));
        return CipherUtil.decryptAes(TRANSFORMATION, key, iv, Arrays.copyOfRange(data, 17, data.length));
    }
}
