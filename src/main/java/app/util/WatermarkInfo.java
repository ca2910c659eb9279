package app.util;

/**
 * Text the player watermark shows after the user id: the id of the video now playing, set by
 * VideoViewHelper when it starts a catalog item. Empty until then.
 */
public class WatermarkInfo {
    public static String suffix = "";

    public static String getSuffix() {
        return suffix;
    }

    public static void setVideoId(long videoId) {
        suffix = "视频：" + videoId;
    }
}
