package app.update;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.norbevel.medicalbeauty.ui.web.WebActivity;

import app.main.core.data.api.ApiClient;

/**
 * H5 links of the app and checks on links read from QR codes. H5 pages live on the same host as
 * the API, so relative paths such as "/h5/privacy" are resolved against ApiClient.BASE_URL, the
 * one base-URL setting.
 */
public class UrlUtils {
    /**
     * Scheme of the app's own links (as UriRouter's view://course?id=1 ...).
     */
    public static final String APP_SCHEME = "view";

    /**
     * A full http(s) URL is returned as it is; a relative path is joined to the base URL, so
     * "/h5/reg" becomes "http://host:port/h5/reg". An empty path gives the base URL itself.
     */
    public static String buildUrl(String path) {
        String base = ApiClient.BASE_URL;
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        if (isUrl(path)) {
            return path;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    public static boolean isUrl(String link) {
        return link != null && (link.startsWith("http://") || link.startsWith("https://"));
    }

    /**
     * An http(s) link on the app's own host, the one the base URL names.
     */
    public static boolean isInternalUri(String link) {
        if (!isUrl(link)) {
            return false;
        }
        String host = Uri.parse(link).getHost();
        String baseHost = Uri.parse(ApiClient.BASE_URL).getHost();
        return host != null && host.equalsIgnoreCase(baseHost);
    }

    /**
     * The "keyword" query parameter of an internal link, or null without one.
     */
    public static String extractKeyword(String link) {
        return Uri.parse(link).getQueryParameter("keyword");
    }

    /**
     * Links the app can open: http(s) pages and its own view:// routes.
     */
    public static boolean isSupportedLink(String link) {
        return isUrl(link) || isAppLink(link);
    }

    /**
     * A view:// link of this app rather than a web page.
     */
    public static boolean isAppLink(String link) {
        if (TextUtils.isEmpty(link)) {
            return false;
        }
        return APP_SCHEME.equals(Uri.parse(link).getScheme());
    }

    /**
     * The "phone" query parameter an app link carries, or null without one.
     */
    public static String parseLinkParam(String link) {
        return Uri.parse(link).getQueryParameter("phone");
    }

    /**
     * Opens a web link in WebActivity.
     */
    public static void openLink(String link, Context context) {
        openUrl(link, context);
    }

    public static void openUrl(String url, Context context) {
        WebActivity.launch(context, url);
    }
}
