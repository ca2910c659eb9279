package app.main.core.update;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;

/**
 * Turns an OSS object key into a signed download URL of the app's bucket. A key that is already
 * an http(s) URL is returned as it is; an empty key, or one that can't be signed, gives "".
 */
public class OssUrlUtils {
    /**
     * How long a signed URL stays valid, in seconds.
     */
    public static final long EXPIRE_SECONDS = 30 * 60;

    public static String getSignedUrl(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        if (key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        // Keys are stored without a leading slash; tolerate one anyway.
        String objectKey = key.startsWith("/") ? key.substring(1) : key;
        try {
            return OssManager.getInstance().getClient()
                    .presignConstrainedObjectURL(OssManager.BUCKET_NAME, objectKey, EXPIRE_SECONDS);
        } catch (ClientException e) {
            return "";
        }
    }
}
