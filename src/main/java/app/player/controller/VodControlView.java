/*
 * Bottom control bar for non-fullscreen playback: a play/pause icon, a fullscreen toggle, a seek
 * bar with current and total times, and a thin loadingProgress bar that takes the bar's place
 * while the controls are hidden. It reacts to ControlWrapper callbacks and shows itself on player
 * state 10 and play state 3, hiding on player state 11. Play-state, lock and visibility events are
 * ignored while fullscreen. The tracking flag links the SeekBar callbacks with setProgress: while
 * the user drags, periodic updates are skipped and auto-hide is paused, and the seek happens only
 * on release.
 */
package app.player.controller;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ViewVideoControlBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 点播控制界面
 */
public class VodControlView extends FrameLayout
        implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public ViewVideoControlBinding binding;

    /**
     * Assigned in attach; most callbacks dereference it without a null check, so attach must run
     * before them.
     */
    public ControlWrapper controlWrapper;

    /**
     * When true, the thin loadingProgress bar replaces the hidden controls; when false, nothing is
     * shown while the controls are hidden.
     */
    public boolean bottomProgressEnabled = true;

    public VodControlView(@NonNull Context context) {
        super(context);
        init();
    }

    public VodControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VodControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setBottomProgressEnabled(boolean bottomProgressEnabled) {
        this.bottomProgressEnabled = bottomProgressEnabled;
    }

    private void init() {
        // Starts hidden until player state 10 or play state 3 shows it.
        setVisibility(GONE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_video_control, this, true);
        // This view is the click listener for both buttons; onClick tells them apart by id.
        binding.ivPlay.setOnClickListener(this);
        binding.ivFullscreen.setOnClickListener(this);
        binding.progressSeekBar.setOnSeekBarChangeListener(this);
        if (Build.VERSION.SDK_INT <= 22) {
            ViewGroup.LayoutParams layoutParams = binding.progressSeekBar.getLayoutParams();
            // On API 22 and below the seek bar's height becomes -2, which is
            // ViewGroup.LayoutParams.WRAP_CONTENT, by changing its existing layout params object.
            layoutParams.height = -2;
        }
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        //全屏时不处理
        if (controlWrapper.isFullScreen()) {
            return;
        }
        // Showing swaps the thin bar for the full controls, and hiding swaps them back.
        if (isVisible) {
            binding.controlLayout.setVisibility(VISIBLE);
            binding.ivPlay.setVisibility(VISIBLE);
            // anim is null when called from onLockStateChanged, in which case visibility changes
            // without animation.
            if (anim != null) {
                binding.controlLayout.startAnimation(anim);
            }
            if (bottomProgressEnabled) {
                binding.loadingProgress.setVisibility(GONE);
            }
        } else {
            binding.controlLayout.setVisibility(GONE);
            binding.ivPlay.setVisibility(GONE);
            if (anim != null) {
                binding.controlLayout.startAnimation(anim);
            }
            if (bottomProgressEnabled) {
                binding.loadingProgress.setVisibility(VISIBLE);
                // Fades the thin bar in over 300 ms, from fully transparent to opaque.
                AlphaAnimation animation = new AlphaAnimation(0f, 1f);
                animation.setDuration(300);
                binding.loadingProgress.startAnimation(animation);
            }
        }
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            case 10:
                //非全屏
                setVisibility(VISIBLE);
                // Brings the icon's selected state back in step with playback, since play-state
                // updates are skipped while fullscreen.
                binding.ivPlay.setSelected(controlWrapper.isPlaying());
                break;
            //全屏播放
            case 11:
                //全屏
                setVisibility(GONE);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        //如果全屏, 不理会任何状态
        if (controlWrapper.isFullScreen()) {
            return;
        }

        // Play states not listed leave the view unchanged.
        switch (playState) {
            // These states hide the bar without touching progress.
            case -1:
            case 1:
            case 8:
            case 2:
                setVisibility(GONE);
                break;
            case 0:
            case 5:
                setVisibility(GONE);
                //重置进度条
                binding.loadingProgress.setProgress(0);
                // Both the thin bar and the seek bar, primary and buffered, go back to 0.
                binding.loadingProgress.setSecondaryProgress(0);
                binding.progressSeekBar.setProgress(0);
                binding.progressSeekBar.setSecondaryProgress(0);
                break;
            case 6:
            case 7:
                // These states take the icon's selected state from whether the wrapper reports
                // playing.
                binding.ivPlay.setSelected(controlWrapper.isPlaying());
                break;
            case 3:
                // State 3 selects the icon and picks which bar to show from whether the controller
                // is currently showing.
                binding.ivPlay.setSelected(true);
                if (bottomProgressEnabled) {
                    if (controlWrapper.isShowing()) {
                        binding.loadingProgress.setVisibility(GONE);
                        binding.controlLayout.setVisibility(VISIBLE);
                        binding.ivPlay.setVisibility(VISIBLE);
                    } else {
                        binding.controlLayout.setVisibility(GONE);
                        binding.ivPlay.setVisibility(GONE);
                        binding.loadingProgress.setVisibility(VISIBLE);
                    }
                } else {
                    binding.controlLayout.setVisibility(GONE);
                    binding.ivPlay.setVisibility(GONE);
                }

                // The view is made visible only after the inner layout has been chosen.
                setVisibility(VISIBLE);
                //开始刷新进度
                controlWrapper.startProgress();
                break;
            case 4:
                // State 4 only deselects the icon.
                binding.ivPlay.setSelected(false);
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        // While the user drags, updates are dropped so the thumb is not pulled back to the
        // playback position.
        if (tracking) {
            return;
        }
        if (duration > 0) {
            binding.progressSeekBar.setEnabled(true);
            // Scales position into the bar's range; e.g. position 30000 of duration 120000 with a
            // max of 1000 gives 250. Multiplying by 1.0 makes the division a double.
            int pos = (int) (position * 1.0 / duration * binding.progressSeekBar.getMax());
            binding.progressSeekBar.setProgress(pos);
            binding.loadingProgress.setProgress(pos);
        } else {
            // A duration of 0 or less disables seeking and leaves both bars' progress as it was.
            binding.progressSeekBar.setEnabled(false);
        }
        int percent = controlWrapper.getBufferedPercentage();
        // From 95 percent up, both bars are filled to their max.
        if (percent >= 95) {
            //缓冲接近完成时直接显示满
            binding.progressSeekBar.setSecondaryProgress(binding.progressSeekBar.getMax());
            binding.loadingProgress.setSecondaryProgress(binding.loadingProgress.getMax());
        } else {
            // Below 95 the percent is multiplied by 10, e.g. 40 percent becomes 400.
            binding.progressSeekBar.setSecondaryProgress(percent * 10);
            binding.loadingProgress.setSecondaryProgress(percent * 10);
        }
        // The time labels are refreshed even when the duration is 0.
        binding.tvTotalTime.setText(PlayerUtils.stringForTime(duration));
        binding.tvCurrentTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        //如果全屏, 不理会锁屏事件
        if (controlWrapper.isFullScreen()) {
            return;
        }
        // Locking hides the controls as a non-animated hide, and unlocking shows them again.
        onVisibilityChanged(!isLocked, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivFullscreen) {
            toggleFullScreen();
        } else if (id == R.id.ivPlay) {
            controlWrapper.togglePlay();
        }
    }

    private void toggleFullScreen() {
        // The Activity is looked up from the context and handed to the wrapper, which performs the
        // switch.
        Activity activity = PlayerUtils.scanForActivity(getContext());
        controlWrapper.toggleFullScreen(activity);
    }

    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; setProgress reads it.
     */
    public boolean tracking;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by setProgress also fires this callback, so only changes made by the user
        // are handled.
        if (!fromUser) {
            return;
        }
        // Only previews the time under the thumb; e.g. duration 120000, progress 250 and a max of
        // 1000 give 30000. The seek itself waits for onStopTrackingTouch.
        long newPosition = (controlWrapper.getDuration() * progress) / binding.progressSeekBar.getMax();
        if (binding.tvCurrentTime != null) {
            binding.tvCurrentTime.setText(PlayerUtils.stringForTime((int) newPosition));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
        // Progress updates and auto-hide stay paused for the length of the drag.
        controlWrapper.stopProgress();
        controlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long newPosition = (controlWrapper.getDuration() * seekBar.getProgress()) / binding.progressSeekBar.getMax();
        // Seeks to the released position, then undoes what onStartTrackingTouch did: clears
        // tracking and restarts progress updates and auto-hide.
        controlWrapper.seekTo((int) newPosition);
        tracking = false;
        controlWrapper.startProgress();
        controlWrapper.startFadeOut();
    }
}
