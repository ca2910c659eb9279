package com.norbevel.medicalbeauty.util;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.update.UrlUtils;
import app.update.WebHelperClient;
import app.update.WebViewPool;

/**
 * A pooled WebView shown inside a layout's container (bindContainer) and tied to a page's
 * lifecycle. It shows either an H5 page or a piece of HTML; links open in WebActivity through
 * WebHelperClient. On destroy the view goes back to WebViewPool.
 */
public class WebViewHelper implements DefaultLifecycleObserver {
    public FrameLayout container;
    public WebView webView;
    public boolean loading = false;
    /**
     * What was asked for before a container existed; loaded as soon as one is bound.
     */
    public String pendingContent;
    public boolean pendingIsUrl;

    public WebViewHelper() {
    }

    /**
     * Puts the pooled WebView into the container. A null helper leaves the container as it is.
     */
    public static void bindContainer(FrameLayout container, WebViewHelper helper) {
        if (helper == null || helper.container == container) {
            return;
        }
        helper.container = container;
        if (helper.webView == null) {
            helper.webView = WebViewPool.getInstance().obtain(container.getContext());
            helper.webView.setWebViewClient(new WebHelperClient(helper));
            helper.webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (newProgress >= 100) {
                        helper.loading = false;
                    }
                }
            });
        }
        ViewGroup parent = (ViewGroup) helper.webView.getParent();
        if (parent != null) {
            parent.removeView(helper.webView);
        }
        container.addView(helper.webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (helper.pendingContent != null) {
            String content = helper.pendingContent;
            helper.pendingContent = null;
            helper.loadUrl(content, helper.pendingIsUrl);
        }
    }

    public static FrameLayout getContainer(WebViewHelper helper) {
        return helper.container;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * With isUrl true the content is an H5 path or URL, resolved with UrlUtils.buildUrl; with false
     * it is HTML shown as it is.
     */
    public void loadUrl(String content, boolean isUrl) {
        if (content == null) {
            return;
        }
        if (webView == null) {
            pendingContent = content;
            pendingIsUrl = isUrl;
            return;
        }
        loading = true;
        if (isUrl) {
            webView.loadUrl(UrlUtils.buildUrl(content));
        } else {
            webView.loadDataWithBaseURL(UrlUtils.buildUrl(null), content, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (webView != null && container != null) {
            WebViewPool.getInstance().recycleFromParent(container, webView);
        }
        webView = null;
        container = null;
    }
}
