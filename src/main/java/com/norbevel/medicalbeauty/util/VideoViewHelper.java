package com.norbevel.medicalbeauty.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.norbevel.medicalbeauty.data.bean.CourseCatalogBean;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;

import app.player.controller.CompleteView;
import app.player.controller.ErrorView;
import app.player.controller.FullScreenController;
import app.player.controller.NextEpisodeListener;
import app.player.controller.PreparePlayerView;
import app.player.controller.VodControlView;
import app.player.controller.WatermarkVideoController;
import app.update.VideoConfirmListener;
import app.update.VideoPlayStateListener;
import app.util.WatermarkInfo;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * One DKPlayer VideoView with the app's controllers, owned by a detail page and bound into its
 * layout through bindVideoView. It follows the page's lifecycle and remembers, per video URL, where
 * playback stopped: when a video with a saved position is prepared, playback pauses and a dialog
 * offers to continue from there.
 */
public class VideoViewHelper implements DefaultLifecycleObserver {
    public static final String HISTORY_PREFS = "play_history";

    public final Context context;
    public final VideoView videoView;
    public final WatermarkVideoController controller;
    public final PreparePlayerView prepareView;
    public final FullScreenController fullScreenController;
    public final SharedPreferences history;
    public String url;
    /**
     * Saved position of the current video in milliseconds, 0 for none.
     */
    public long lastPosition = 0L;
    /**
     * Whether a prepared video goes on playing by itself.
     */
    public boolean playHistoryEnabled = true;

    public VideoViewHelper(@NonNull Activity activity) {
        this.context = activity;
        this.history = activity.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE);
        videoView = new VideoView(activity);
        controller = new WatermarkVideoController(activity);
        prepareView = new PreparePlayerView(activity);
        fullScreenController = new FullScreenController(activity);
        controller.addControlComponent(prepareView, new CompleteView(activity), new ErrorView(activity),
                new VodControlView(activity), fullScreenController);
        videoView.setVideoController(controller);
        videoView.addOnStateChangeListener(new VideoPlayStateListener(this));
    }

    /**
     * Puts the helper's player into the container, taking it out of any earlier parent. A null
     * helper leaves the container empty.
     */
    public static void bindVideoView(FrameLayout container, VideoViewHelper helper) {
        if (helper == null) {
            container.removeAllViews();
            return;
        }
        ViewGroup parent = (ViewGroup) helper.videoView.getParent();
        if (parent == container) {
            return;
        }
        if (parent != null) {
            parent.removeView(helper.videoView);
        }
        container.addView(helper.videoView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static VideoView getVideoView(VideoViewHelper helper) {
        return helper.videoView;
    }

    public static long getLastPosition(VideoViewHelper helper) {
        return helper.lastPosition;
    }

    public static void setLastPosition(VideoViewHelper helper, long position) {
        helper.lastPosition = position;
    }

    public static boolean isPlayHistoryEnabled(VideoViewHelper helper) {
        return helper.playHistoryEnabled;
    }

    public static void setPlayHistoryEnabled(VideoViewHelper helper, boolean enabled) {
        helper.playHistoryEnabled = enabled;
    }

    /**
     * Stores lastPosition as the saved position of the current video; 0 removes it.
     */
    public static void savePositionOf(VideoViewHelper helper) {
        if (TextUtils.isEmpty(helper.url)) {
            return;
        }
        if (helper.lastPosition > 0) {
            helper.history.edit().putLong(helper.url, helper.lastPosition).apply();
        } else {
            helper.history.edit().remove(helper.url).apply();
        }
    }

    /**
     * Asks whether to continue from the saved position; the answer goes to VideoConfirmListener.
     */
    public static void triggerHistoryDialog(VideoViewHelper helper) {
        long seconds = helper.lastPosition / 1000;
        new ConfirmDialog(helper.context)
                .setMessage(String.format("上次播放到%02d:%02d，是否继续播放？", seconds / 60, seconds % 60))
                .setListener(new VideoConfirmListener(helper))
                .show();
    }

    public void setThumbImage(String imageUrl) {
        Glide.with(context).load(imageUrl).into(prepareView.thumbView);
    }

    public void setNextListener(NextEpisodeListener listener) {
        fullScreenController.setOnNextListener(listener);
    }

    /**
     * Plays the video of a catalog chapter; the watermark then names that chapter.
     */
    public void playCatalogItem(CourseCatalogBean.CatalogChildBean item) {
        WatermarkInfo.setVideoId(item.getId());
        playUrl(item.getFileUrl());
    }

    /**
     * Stops the current video, keeping its position, and starts the given one from the beginning;
     * its own saved position, if any, is offered once it is prepared.
     */
    public void playUrl(String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        saveCurrentPosition();
        videoView.release();
        url = videoUrl;
        lastPosition = history.getLong(videoUrl, 0L);
        videoView.setUrl(videoUrl);
        videoView.start();
    }

    /**
     * True when the player used the back press, e.g. to leave full screen.
     */
    public boolean handleBackPressed() {
        return videoView.onBackPressed();
    }

    public void saveCurrentPosition() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        long position = videoView.getCurrentPosition();
        // Nothing played yet, e.g. while the continue dialog is open: the saved position stays.
        if (position <= 0) {
            return;
        }
        // A finished video keeps no position.
        long duration = videoView.getDuration();
        lastPosition = (duration > 0 && position >= duration) ? 0L : position;
        savePositionOf(this);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        videoView.resume();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        saveCurrentPosition();
        videoView.pause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        videoView.release();
    }
}
