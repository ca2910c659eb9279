/*
 * A pre-playback overlay showing a thumbnail, a start button, a loading spinner or a
 * mobile-network warning, chosen by the play state reported through the control framework. Only
 * onPlayStateChanged does any work; the visibility, player-state, progress and lock callbacks are
 * intentionally empty. The warning's confirm button and an optional whole-view tap both start
 * playback through the attached wrapper, so attach must happen before either is clicked.
 */
package app.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 播放准备状态
 */
public class PreparePlayerView extends FrameLayout implements IControlComponent {

    /**
     * Null until attach; the click listeners read it through getControlWrapper.
     */
    public ControlWrapper controlWrapper;
    public ImageView thumbView;
    public ImageView startPlayView;
    public ProgressBar loadingView;
    public FrameLayout netWarningLayout;

    public PreparePlayerView(@NonNull Context context) {
        this(context, null);
    }

    public PreparePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreparePlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_video_prepare, this, true);
        thumbView = findViewById(R.id.thumb);
        startPlayView = findViewById(R.id.start_play);
        // The start button stays hidden until play state 0 shows it.
        startPlayView.setVisibility(GONE);
        loadingView = findViewById(R.id.loading);
        netWarningLayout = findViewById(R.id.net_warning_layout);
        // Pressing the confirm button hides the warning, allows mobile-network playback and starts
        // the player.
        findViewById(R.id.status_btn).setOnClickListener(new MobileDataConfirmListener(this));
    }

    /**
     * Static accessors that give the listener classes access to this view's fields.
     */
    public static FrameLayout getNetWarningLayout(PreparePlayerView view) {
        return view.netWarningLayout;
    }

    public static ControlWrapper getControlWrapper(PreparePlayerView view) {
        return view.controlWrapper;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // States not listed leave the overlay as it is.
        switch (playState) {
            case -1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                setVisibility(GONE);
                break;
            case 0:
                setVisibility(VISIBLE);
                // Raised above sibling views so the thumbnail and start button are not covered.
                bringToFront();
                loadingView.setVisibility(GONE);
                netWarningLayout.setVisibility(GONE);
                startPlayView.setVisibility(VISIBLE);
                thumbView.setVisibility(VISIBLE);
                break;
            // State 1 swaps the start button for the loading spinner and clears any network
            // warning.
            case 1:
                bringToFront();
                setVisibility(VISIBLE);
                startPlayView.setVisibility(GONE);
                netWarningLayout.setVisibility(GONE);
                loadingView.setVisibility(VISIBLE);
                break;
            // State 8 shows the warning above the other children without hiding the thumbnail or
            // spinner.
            case 8:
                setVisibility(VISIBLE);
                netWarningLayout.setVisibility(VISIBLE);
                netWarningLayout.bringToFront();
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    /**
     * Optional: makes a tap anywhere on this view start playback; nothing in the constructor sets
     * this.
     */
    public void bindPlayClick() {
        setOnClickListener(new StartPlayClickListener(this));
    }
}
