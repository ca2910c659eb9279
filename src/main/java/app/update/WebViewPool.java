/*
 * Keeps a small pool of preconfigured WrapContentWebView instances so screens can reuse them
 * instead of building new ones. prefill creates poolSize views up front, and obtain hands out the
 * first available one, or a new one, and records it as active. recycle and recycleFromParent reset
 * a view and put it back in the available list while fewer than poolSize are waiting. The lists
 * and poolSize are static and shared by every caller; obtain, both recycle methods and setPoolSize
 * change them only inside lock.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import app.ui.widget.WrapContentWebView;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class WebViewPool {
   
    public static List<WebView> availableWebViews = new ArrayList<>();
    public static List<WebView> activeWebViews = new ArrayList<>();
    public static final byte[] lock = new byte[0];
    public static int poolSize = 2;
    public static long timestamp = 0;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile WebViewPool instance = null;
    public static final String cacheDirName = "webCache";

    public static WebViewPool getInstance() {
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool();
                }
            }
        }
        return instance;
    }

    /**
     * Each call adds poolSize new views outside the lock; with poolSize 2, two calls leave four
     * available.
     */
    public static void prefill(Context context) {
        for (int i=0;i<poolSize;i++){
            WrapContentWebView wrapContentWebView = new WrapContentWebView(context);
            configureWebView(context,wrapContentWebView);
            availableWebViews.add(wrapContentWebView);
        }
    }

    /**
     * Views handed out minus views returned; this count lives on the instance while the lists are
     * static.
     */
    public int activeCount = 0;
    /**
     * Example with two prefilled views: the first two calls reuse them, and a third builds and
     * configures a new view with the given context. Each one is added to activeWebViews.
     */
    public WebView obtain(Context context){
        synchronized (lock){
            WebView webView;
            if(availableWebViews.size()>0){
                webView = availableWebViews.get(0);
                availableWebViews.remove(0);
                ++activeCount;
                activeWebViews.add(webView);
            } else {
                WrapContentWebView wrapContentWebView = new WrapContentWebView(context);
                configureWebView(context,wrapContentWebView);
                activeWebViews.add(wrapContentWebView);
                ++activeCount;

                webView = wrapContentWebView;
            }
            return webView;
        }
    }

    public void recycleFromParent(ViewGroup container,WebView webView) {
        // about:blank clears the page for the next user. The view is then detached because a view
        // that still has a parent cannot be added to another one.
        webView.loadUrl("about:blank");
        container.removeView(webView);
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.clearCache(true);
        webView.clearHistory();

        synchronized (lock){
            activeWebViews.remove(webView);
            // The view is kept only while fewer than poolSize are waiting. With poolSize 2 and two
            // already available, it is destroyed.
            if(availableWebViews.size() < poolSize){
                availableWebViews.add(webView);
            } else {
                webView.destroy();
            }

            --activeCount;
        }
    }

    /**
     * Same reset as recycleFromParent, but the view is not detached and loads an empty URL. When
     * the available list is full, the view is only dropped from the lists, not destroyed.
     */
    public void recycle(WebView webView) {
        webView.loadUrl("");
        webView.stopLoading();
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.clearCache(true);
        webView.clearHistory();

        synchronized (lock){
            activeWebViews.remove(webView);
            if(availableWebViews.size() < poolSize){
                availableWebViews.add(webView);
            }

            --activeCount;
        }
    }

    /**
     * Lowering the size does not trim views that are already available; the new cap applies only
     * to later returns.
     */
    public void setPoolSize(int size){
        synchronized (lock){
            poolSize = size;
        }
    }

    /**
     * Shared setup for pooled views: full width with wrap-content height, JavaScript, zoom without
     * on-screen controls, DOM and database storage, and an app cache under the files dir in
     * webCache.
     */
    public static void configureWebView (Context context,WebView webView){
        webView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        WebSettings webSettings = webView.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 页面支持放大放小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // 缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 允许访问文件
        webSettings.setAllowFileAccess(true);

        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        /** 设置缓存数据，自定义缓存目录 */
        // 开启DOM存储
        webSettings.setDomStorageEnabled(true);
        // 设置数据库缓存
        webSettings.setDatabaseEnabled(true);
        // 开启应用缓存
        webSettings.setAppCacheEnabled(true);
        // 设置缓存路径
        webSettings.setAppCachePath(context.getFilesDir().getAbsolutePath() + "/" + cacheDirName);

        webView.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        // This second call wins, so the background ends up white.
        webView.setBackgroundColor(Color.WHITE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
    }

    /**
     * Same settings without a context. It takes the files dir from Utils.getApp() and uses FrameLayout
     * params instead.
     */
    public static void configureWebView (WebView webView){
        webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        WebSettings webSettings = webView.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 页面支持放大放小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // 缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 允许访问文件
        webSettings.setAllowFileAccess(true);

        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        /** 设置缓存数据，自定义缓存目录 */
        // 开启DOM存储
        webSettings.setDomStorageEnabled(true);
        // 设置数据库缓存
        webSettings.setDatabaseEnabled(true);
        // 开启应用缓存
        webSettings.setAppCacheEnabled(true);
        // 设置缓存路径
        webSettings.setAppCachePath(Utils.getApp().getFilesDir().getAbsolutePath() + "/" + cacheDirName);

        webView.setBackgroundColor(0x0000);
        webView.setBackgroundColor(Color.WHITE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
    }
}
