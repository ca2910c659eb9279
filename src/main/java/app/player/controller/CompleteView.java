/*
 * Overlay that stays GONE until play state 5 arrives, when it becomes visible and moves in front
 * of its siblings; any other play state hides it again. Its inner root layout is shown only if
 * playback is fullscreen at that moment, and it then follows player state 11 (shown) and 10
 * (hidden). Clicks on the cover image leave fullscreen and clicks on the play icon replay, both
 * through the ControlWrapper that attach stores and the static accessor hands to the listeners.
 */
package app.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ViewVideoCompleteBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 自定义的播放完成界面
 */
public class CompleteView extends FrameLayout implements IControlComponent {
    public ViewVideoCompleteBinding binding;
    /**
     * Set by attach and null before it; the click listeners and onPlayStateChanged dereference it.
     */
    public ControlWrapper controlWrapper;

    public CompleteView(@NonNull Context context) {
        super(context);
        init();
    }

    public CompleteView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CompleteView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Starts hidden; only onPlayStateChanged with state 5 makes it visible.
        setVisibility(GONE);
        // Inflated with attachToParent true, so the binding's views become children of this
        // FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_video_complete, this, true);
        binding.coverImage.setOnClickListener(new CompleteExitFullScreenListener(this));
        binding.playIcon.setOnClickListener(new CompleteReplayListener(this));
        // Clickable, so touches landing on the overlay are consumed here rather than reaching
        // views underneath.
        setClickable(true);
    }

    /**
     * Static accessor the listener classes use to reach the wrapper stored by attach.
     */
    public static ControlWrapper getControlWrapper(CompleteView completeView) {
        return completeView.controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        if(playerState == 11){
            binding.rootLayout.setVisibility(VISIBLE);
        }else if(playerState == 10){
            binding.rootLayout.setVisibility(GONE);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == 5) {
            setVisibility(VISIBLE);
            // The root layout's visibility is taken from the fullscreen state at the moment state
            // 5 arrives; later switches are handled in onPlayerStateChanged.
            binding.rootLayout.setVisibility(controlWrapper.isFullScreen() ? VISIBLE : GONE);
            // Reorders this view to the end of its parent's children so it draws above the other
            // control components.
            bringToFront();
        } else {
            // Every other play state hides the whole overlay, so a replay clears it.
            setVisibility(GONE);
        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }
}
