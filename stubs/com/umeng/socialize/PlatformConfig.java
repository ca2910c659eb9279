/*
 * Stands in for com.umeng.socialize.PlatformConfig (Umeng share SDK, not served): the app ids and
 * FileProvider authorities the share platforms are set up with.
 */
package com.umeng.socialize;

public class PlatformConfig {

    static String weixinAppId;
    static String weixinSecret;
    static String weixinFileProvider;
    static String qqAppId;
    static String qqAppKey;
    static String qqFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        weixinFileProvider = authority;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }
}
