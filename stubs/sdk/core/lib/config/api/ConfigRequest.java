/*
 * Stands in for the push SDK's (Getui) dynamic-config request, which no registry serves: what one
 * config fetch asks for (cache key, URL, body fields, how long a cached answer lasts, who hears).
 */
package sdk.core.lib.config.api;

public class ConfigRequest {

    private final String key;
    private final String url;
    private final String action;
    private final String appId;
    private final String cid;
    private final String sdkVersion;
    private final long cacheTime;
    private final ChangeListener listener;
    private String tag;

    public ConfigRequest(String key, String url, String action, String appId, String cid,
            String sdkVersion, long cacheTime, ChangeListener listener) {
        this.key = key;
        this.url = url;
        this.action = action;
        this.appId = appId;
        this.cid = cid;
        this.sdkVersion = sdkVersion;
        this.cacheTime = cacheTime;
        this.listener = listener;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public String getAction() {
        return action;
    }

    public String getAppId() {
        return appId;
    }

    public String getCid() {
        return cid;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public ChangeListener getListener() {
        return listener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
