/*
 * Appends a key header block to a log file while holding an exclusive lock on the whole file. The
 * block is a version byte 0, the raw IV bytes from LogFile, a 4-byte big-endian length, and then
 * LogFile's symmetric key encrypted with RSA/OAEP under the public key embedded here. Locking goes
 * through a RandomAccessFile channel, while the bytes are written through a separate
 * FileOutputStream opened in append mode. Any failure is printed and swallowed, and the stream,
 * lock and file are closed in that order.
 */
package app.logging.output;

import sdk.core.lib.common.security.CipherUtil;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

public final class KeyBlockWriter implements Runnable {

    public final LogFile formatter;
    public final File file;

    public KeyBlockWriter(LogFile formatter, File file) {
        this.formatter = formatter;
        this.file = file;
    }

    @Override
    public void run() {
        RandomAccessFile raf = null;
        FileLock lock = null;
        DataOutputStream outputStream = null;
        try {

            raf = new RandomAccessFile(file, "rw");
            // lock() blocks until this process can hold an exclusive lock on the file, so this
            // block is not interleaved with a message block written under the same lock.
            lock = raf.getChannel().lock();
            if (null != lock && lock.isValid()) {
                outputStream = new DataOutputStream(new FileOutputStream(file, true));
                String pk = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCzbMQ22qV6umuPXYWXEOGdlpJR\n" +
                        "BWMP68/ArS7XG8+7GmRbWMW1HOMLOOdwuIfPFp9QiwOshG0mYXlm1ecQ/fCXhRMW\n" +
                        "fh+OMCoBdl7vnCpoDYPmjYQBkm9fRW6oej33UhZtlnTZjECAsyC2Eybha7jg3Lft\n" +
                        "gYVnwaPShTmv5+Z9SQIDAQAB";

                byte[] key = CipherUtil.encrypt(
                        "RSA/ECB/OAEPWithSHA1AndMGF1Padding",
                        CipherUtil.toPublicKey("RSA", pk), LogFile.getKey(formatter).getEncoded());

                int keyLength = key.length;

                // VER
                outputStream.write(0);

                // IV
                outputStream.write(LogFile.getIv(formatter).getIV());

                // The length must come before the key bytes because the RSA output size depends on
                // the key, and a reader needs it to know how many bytes to read.
                outputStream.writeInt(keyLength);

                outputStream.write(key);
            }
        } catch (Exception ex) {
            System.out.println("writeKeyBlock failed");
            ex.printStackTrace();
        } finally {
            // The stream is flushed and closed before the lock is released, so the appended bytes
            // are written while the file is still locked.
            if (null != outputStream) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException exc) {
                }
            }

            if (null != lock && lock.isValid()) {
                try {
                    lock.release();
                } catch (IOException exc) {
                }
            }

            if (null != raf) {
                try {
                    raf.close();
                } catch (IOException exc) {
                }
            }
        }
    }
}
