/*
 * Appends one encrypted message block to a log file under the same exclusive-lock and append
 * pattern as the key block. The block is a version byte 112, the SHA-1 digest of LogFile's key (20
 * bytes), a 4-byte big-endian ciphertext length, and the message encrypted with
 * AES/CBC/PKCS5Padding using LogFile's key and IV. Any Throwable is caught and printed together
 * with the plain message.
 */
package app.logging.output;

import sdk.core.lib.common.security.CipherUtil;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

public final class MessageBlockWriter implements Runnable {

    public final LogFile logFile;
    public final File file;
    public final String message;
    public MessageBlockWriter(LogFile logFile, File file, String message) {
        this.logFile = logFile;
        this.file = file;
        this.message = message;
    }

    @Override
    public void run() {
        RandomAccessFile raf = null;
        FileLock lock = null;
        DataOutputStream outputStream = null;
        try {
            raf = new RandomAccessFile(file, "rw");

            lock = raf.getChannel().lock();
            if (null != lock && lock.isValid()) {
                outputStream = new DataOutputStream(new FileOutputStream(file, true));

                // Only a digest of the key is written, not the key itself.
                byte[] hashed = CipherUtil.digest("SHA1",LogFile.getKey(logFile).getEncoded());
                byte[] encrypted = CipherUtil.encryptAes("AES/CBC/PKCS5Padding",
                        LogFile.getKey(logFile),LogFile.getIv(logFile),message.getBytes());
                int length = encrypted.length;

                // VER
                outputStream.write(112);

                outputStream.write(hashed);

                outputStream.writeInt(length);

                outputStream.write(encrypted);
            }
        } catch (Throwable ex){
            System.out.println("writeMessageBlock failed: "+message);
            ex.printStackTrace();
        }finally {
            if (null != outputStream) {
                try {
                    outputStream.flush();
                    outputStream.close();
                }catch (IOException ex){
                }
            }

            if (null != lock && lock.isValid()){
                try {
                    lock.release();
                }catch (IOException ex){
                }
            }

            if (null != raf) {
                try {
                    raf.close();
                }catch (IOException exc){
                }
            }

        }
    }
}
