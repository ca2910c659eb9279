/*
 * Application entry point: onCreate stores the singleton, gives WebView a separate data directory
 * in non-main processes, loads user settings, and starts the third-party SDKs only when the
 * repository reports this is not the first launch. It then sets the default load-more view for
 * list adapters and prefills a WebView pool. initSdks is public, so the SDK setup can also run
 * outside onCreate.
 */
package com.norbevel.medicalbeauty;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.igexin.sdk.PushManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.dalvivo.basiclib.BaseApplication;

import com.chad.library.adapter.base.module.LoadMoreModuleConfig;
import app.common.core.TradeInitCallback;

import app.data.remote.UserRepository;
import app.ui.widget.LoadMoreView;
import app.common.core.util.UpdateChecker;
import app.update.WebViewPool;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class App extends BaseApplication {
    public static final String PLATFORM = "Android";
    public static final String FILE_PROVIDER_AUTHORITY = "com.norbevel.medicalbeauty.fileprovider";
    public static final int DEFAULT_DELAY = 300;

    /**
     * Assigned in onCreate; it is null before the Application object has been created.
     */
    public static App instance;


    public static App getInstance() {
        return instance;
    }

    /**
     * From Android P, WebView cannot share one data directory between processes of the same app,
     * so every process whose name differs from the package name gets a suffix built from its
     * process name, while the main process keeps the default directory.
     */
    private void setWebViewDataSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void initPushSdk() {
        Log.d("TAG", "initializing sdk...");
        PushManager.getInstance().initialize(this);
    }

    /**
     * Steps run in this order: the device id is loaded, the trade SDK starts asynchronously with a
     * callback, the analytics and social share platform keys and file provider authority are set,
     * push starts, the video player is configured with an ExoPlayer factory, and the update check
     * runs on its own thread to keep it off the main thread.
     */
    public void initSdks() {
        UserRepository.getInstance().loadDeviceId();

        //  init baichuan
        TradeInitCallback callback = new TradeInitCallback(this);
        AlibcTradeSDK.asyncInit(this, callback);

        // init umeng
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "yyb", UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider(FILE_PROVIDER_AUTHORITY);
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider(FILE_PROVIDER_AUTHORITY);

        // init push
        initPushSdk();

        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                .setPlayerFactory(ExoMediaPlayerFactory.create())
                .build());

        new Thread(UpdateChecker::checkUpdate).start();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        setWebViewDataSuffix();

        UserRepository.getInstance().initSettings();

        if (!UserRepository.getInstance().isFirstOpen()) {
            initSdks();
        }

        LoadMoreModuleConfig.setDefLoadMoreView(new LoadMoreView());

        WebViewPool.prefill(this);
    }

    /**
     * Matches this process id against the running app processes and returns that entry's name;
     * returns null when context is null or no entry matches.
     */
    private String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    public static void logPush(String str) {
        Log.i("PUSH_LOG", str);
    }
}
