/*
 * Shows one activity's H5 page in a WebView that is created in code and handed to the data-binding
 * layout. start() packs an ActivityBean into the "activity" extra. onCreate copies it into
 * viewModel.activity, or finishes when it is absent, and the observer on that value configures the
 * WebView and loads the page. The view model's joinRequested and duplicateSubmit values drive the
 * login-then-join dialog and closing the page. Back presses walk web history first, and downloads
 * go to another app through a view intent.
 */
package com.norbevel.medicalbeauty.ui.activity;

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

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ActivityBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.JoinDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

import com.norbevel.medicalbeauty.App;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.activity.detail.ActivityDetailHandler;
import app.activity.detail.ActivityWebChromeClient;
import app.activity.detail.ActivityWebViewClient;
import app.update.UrlUtils;

public class ActivityDetailActivity extends MbBaseActivity<ActivityViewModel> implements DownloadListener {
    public WebChromeClient webChromeClient;
    public WebView webView;

    /**
     * The extra key "activity" must match the one read in loadActivityBean.
     */
    public static void start(Context context, ActivityBean activity) {
        Intent starter = new Intent(context, ActivityDetailActivity.class);
        starter.putExtra("activity", activity);
        context.startActivity(starter);
    }

    /**
     * Built at construction so the client exists before initWebView installs it; onDestroy drops
     * the reference.
     */
    public ActivityDetailActivity() {
        webChromeClient =  new ActivityWebChromeClient(this);
    }

    /**
     * Returns false when there is no intent or no "activity" extra; it dereferences viewModel, so
     * initViewModel must have created it first.
     */
    private boolean loadActivityBean() {
        if (getIntent() == null || !getIntent().hasExtra("activity")) {
            return false;
        }
        // Setting this value is what leads to initWebView: the observer in initViewModel receives
        // it once the lifecycle is active.
        viewModel.activity.setValue(getIntent().getParcelableExtra("activity"));
        return true;
    }

    /**
     * Depends on the webView made in getDataBindingConfig and on the non-null bean the observer
     * has just checked, so it cannot run before both exist.
     */
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);

        // Web database files go under the app-private directory returned by getDir("cache").
        String appCacheDir = App.getInstance().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(appCacheDir);
        webSettings.setDomStorageEnabled(true);
        //让WebView支持缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置缩放
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // H5 缓存
        webSettings.setAppCacheEnabled(true);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Android 5.0 以上按兼容模式允许混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setDownloadListener(this);
        webView.setWebViewClient(new ActivityWebViewClient(this));

        //js交互
        webView.setWebChromeClient(webChromeClient);
        // getValue() is non-null here because the only caller returns early on a null bean.
        webView.loadUrl(UrlUtils.buildUrl(viewModel.activity.getValue().getH5()));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        //创建视图
        webView = new WebView(this);
        // The WebView is created before the config so the same instance is bound into the layout
        // and later configured and destroyed through the field.
        return new ActivityDataBindingConfig(R.layout.activity_activity_detail, 32, viewModel)
                .addBindingParam(66, webView)
                .addBindingParam(13, new ActivityDetailHandler(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ActivityViewModel.class);
        viewModel.activity.observe(this, activityBean -> {
            if (activityBean == null) {
                return;
            }

            initWebView();
        });

        // Any non-null value, true or false, starts the join flow; the dialog opens only when
        // requireLogin returns true.
        viewModel.joinRequested.observe(this, aBoolean -> {
            if (aBoolean == null) {
                return;
            }

            //先登录
            if (!LoginActivity.requireLogin(this)) {
                return;
            }

            JoinDialog.newInstance().show(getSupportFragmentManager(), "join");
        });

        viewModel.duplicateSubmit.observe(this, aBoolean -> {
            if (aBoolean == null) {
                return;
            }

            // A false value is ignored; only true closes the page.
            if (aBoolean) {
                finish();
            }
        });
    }

    @Override
    public void showLoadingState(boolean isConnected) {
        // true shows the loading indicator and false dismisses it.
        if (isConnected) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first pops the page's own history and leaves the screen only when there is none.
        if (webView != null && webView.canGoBack()){
            // 只后退到Web
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //没有活动数据则关闭页面
        if (!loadActivityBean()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent container before it is destroyed, and the chrome
        // client reference is cleared before super.onDestroy runs.
        if (webView.getParent() != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            parent.removeAllViews();
        }
        if (webView != null) {
            webView.setVisibility(View.GONE);
            webView.removeAllViews();
            webView.destroy();
        }
        webChromeClient = null;
        super.onDestroy();
    }

    /**
     * 下载回调
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only the URL is used; user agent, content type and length are ignored, and the link
        // opens in whichever app handles a browsable view intent.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(uri);
        startActivity(intent);
    }
}
