/*
 * Shows a full-screen WebView for the URL passed in the "url" extra. The URL is kept in the view
 * model's title LiveData. setupWebView runs from onCreate and again from the title observer
 * whenever title changes while the activity is at least started. Back walks web history before
 * closing. Downloads are handed to another app through an ACTION_VIEW intent, and onDestroy
 * detaches and destroys the WebView.
 */
package com.norbevel.medicalbeauty.ui.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.WebViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import e.r.a.e.web.WebChromeHandler;
import e.r.a.e.web.WebLinkClient;
import com.blankj.utilcode.util.Utils;

public class WebActivity extends MbBaseActivity<WebViewModel> implements DownloadListener {
    public WebView webView;
    public WebChromeClient chromeClient = new WebChromeHandler(this);

    /**
     * No login check is made. The caller supplies the full URL.
     */
    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Exposes the view model of the given activity.
     */
    public static BaseViewModel getViewModel(WebActivity webActivity) {
        return webActivity.viewModel;
    }

    private boolean readUrlFromIntent() {
        // Returns false when there is no intent or no "url" extra, and onCreate then finishes the
        // activity.
        if (null == getIntent() || !getIntent().hasExtra("url")) {
            return false;
        }

        // The URL is stored in the title LiveData. setValue triggers the observer registered in
        // initViewModel.
        viewModel.title.setValue(getIntent().getStringExtra("url"));
        return true;
    }

    private void setupWebView() {
        // 允许JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // 设置缓存
        webView.getSettings().setDatabaseEnabled(true);
        // getDir creates the app-private "cache" directory if it does not exist yet.
        String dir = Utils.getApp().getDir("cache", Context.MODE_PRIVATE).getPath();
        webView.getSettings().setDatabasePath(dir);

        //设置支持DomStorage
        webView.getSettings().setDomStorageEnabled(true);

        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);// 设置 缓存模式
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // setMixedContentMode exists only from API 21. Compatibility mode lets some http
        // subresources load on https pages.
        if (Build.VERSION.SDK_INT >= 21) {
            WebSettings.class.cast(webView.getSettings()).setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setDownloadListener(this);
        webView.setWebViewClient(new WebLinkClient(this));

        webView.setWebChromeClient(chromeClient);

        // Loads whatever URL is currently held in title.
        webView.loadUrl(viewModel.title.getValue());
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The WebView is created in code and passed into the binding so the layout hosts this
        // instance. It must exist before setupWebView touches its settings.
        webView = new WebView(this);
        return new ActivityDataBindingConfig(R.layout.activity_web, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(66, webView);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(WebViewModel.class);
        viewModel.title.observe(this, res -> setupWebView());
    }

    @Override
    public void onBackPressed() {
        if (webView != null) {
            // Back steps through the page history first, and leaves the activity only when there
            // is no earlier page.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!readUrlFromIntent()) {
            finish();
            return;
        }
        setupWebView();
    }

    @Override
    public void onDestroy() {
        if (webView.getParent() != null) {
            // Detaches the WebView by clearing every child of its parent container before the
            // WebView is destroyed.
            ViewGroup viewGroup = ViewGroup.class.cast(webView.getParent());
            viewGroup.removeAllViews();
        }
        if (null != webView) {
            webView.setVisibility(View.GONE);
            webView.removeAllViews();
            webView.destroy();
        }
        // Drops the chrome client, which was constructed with a reference to this activity.
        chromeClient = null;
        super.onDestroy();
    }

    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype,
                                long contentLength) {
        // Any app that can VIEW the URL receives the download. The other arguments are unused. If
        // no app matches, the download is ignored.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        // CATEGORY_BROWSABLE limits matches to activities that accept links opened from a browser.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can handle this URL.
        }
    }
}
