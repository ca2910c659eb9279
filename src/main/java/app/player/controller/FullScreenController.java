/*
 * A full-screen playback overlay that plugs into the player's control framework and is driven
 * entirely by its callbacks; attach must run before any callback, because every handler reads
 * controlWrapper. It shows either the top and bottom control bars or the speed menu, never both,
 * and hides itself outside full screen or when locked. Dragging the seek bar sets tracking, which
 * holds back setProgress updates until release performs the actual seek. A battery broadcast
 * receiver, registered only while the view is attached to a window, updates the battery icon's
 * drawable level.
 */
package app.player.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ViewVideoFullControllerBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Acts as its own listener for the play button and seek bar, while the other buttons get separate
 * listener objects that hold a reference back to this controller.
 */
public class FullScreenController extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Generated from view_video_full_controller and inflated directly into this FrameLayout by the
     * constructor.
     */
    public ViewVideoFullControllerBinding binding;
    /**
     * Null until attach is called; every player callback and seek handler dereferences it.
     */
    public ControlWrapper controlWrapper;
    public BatteryReceiver batteryReceiver;
    /**
     * Stored by setOnNextListener and read through getNextListener; stays null until a listener is
     * set.
     */
    public NextEpisodeListener nextListener;
    /**
     * Keeps registration and unregistration paired, so a repeated attach or detach does not
     * register twice or unregister a receiver that is not registered.
     */
    public boolean receiverRegistered;// 电池广播是否已注册
    /**
     * True from onStartTrackingTouch to onStopTrackingTouch; while it is set, setProgress returns
     * early so periodic updates do not move the thumb under the user's finger.
     */
    public boolean tracking;// 是否正在拖动进度条


    /**
     * A static nested class, so it holds only the battery image and not the enclosing controller.
     */
    private static class BatteryReceiver extends BroadcastReceiver {
        public AppCompatImageView mImage;

        public BatteryReceiver(AppCompatImageView imageView) {
            mImage = imageView;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            // A broadcast without extras leaves the icon unchanged.
            if (extras == null) {
                return;
            }
            int current = extras.getInt(BatteryManager.EXTRA_LEVEL);// 获得当前电量
            int total = extras.getInt(BatteryManager.EXTRA_SCALE);// 获得手机总电量
            // Level and scale are turned into a 0–100 value with integer arithmetic, e.g. level 45
            // of scale 100 gives 45, and level 90 of scale 200 also gives 45.
            int percent = current * 100 / total;
            // The icon changes only if its drawable reacts to levels.
            mImage.getDrawable().setLevel(percent);
        }
    }

    public FullScreenController(@NonNull Context context) {
        this(context, null);
    }

    public FullScreenController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts hidden; play-state, lock and visibility callbacks decide when it appears.
        setVisibility(GONE);
        // Passing this with attachToParent true makes the layout's views children of this
        // controller.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_video_full_controller, this, true);
        binding.ivPlay.setOnClickListener(this);
        binding.ivNext.setOnClickListener(new NextClickListener(this));
        binding.tvSpeed.setOnClickListener(v->showSpeedMenu());
        binding.ivBack.setOnClickListener(new ExitFullScreenClickListener(this));
        batteryReceiver = new BatteryReceiver(binding.ivBattery);
        binding.speed20Option.setOnClickListener(new SetSpeed2xListener(this));
        binding.speed15Option.setOnClickListener(new SetSpeed15xListener(this));
        binding.speed125Option.setOnClickListener(new SetSpeed125xListener(this));
        binding.speed10Option.setOnClickListener(new SetSpeed1xListener(this));
        binding.speed05Option.setOnClickListener(new HalfSpeedClickListener(this));
        binding.seekBar.setOnSeekBarChangeListener(this);
        // On API 22 and below the seek bar height is reset to wrap content, overriding the
        // layout's value.
        if (Build.VERSION.SDK_INT <= 22) binding.seekBar.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        // A clickable container consumes taps, so touches on the speed menu do not fall through to
        // views beneath it.
        binding.speedContainer.setClickable(true);
    }

    /**
     * Static accessor returning the listener set through setOnNextListener, or null if none was
     * set.
     */
    public static NextEpisodeListener getNextListener(FullScreenController controller) {
        return controller.nextListener;
    }

    /**
     * Swaps the bars for the speed menu; while the menu is visible, onVisibilityChanged does not
     * auto-hide the controller.
     */
    private void showSpeedMenu() {
        binding.topContainer.setVisibility(GONE);
        binding.bottomContainer.setVisibility(GONE);
        binding.speedContainer.setVisibility(VISIBLE);
        updateSpeedSelection();
    }

    private void updateSpeedText() {
        float speed = controlWrapper.getSpeed();
        // A speed of exactly 1 shows the fixed label, any other speed its value, e.g. 1.5 becomes
        // "1.5X".
        String text = speed == 1 ? "倍速" : speed + "X";
        binding.tvSpeed.setText(text);
    }

    @Override
    @Nullable
    public View getView() {
        return this;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        // Must run before any other callback, since they all use this wrapper.
        this.controlWrapper = controlWrapper;
    }

    /**
     * 监听播放状态
     */
    @Override
    public void onPlayStateChanged(int playState) {
        // Outside full screen, play-state changes are ignored entirely.
        if (!controlWrapper.isFullScreen()) {
            return;
        }
        // States not listed here leave the view unchanged.
        switch (playState) {
            case -1:
            case 1:
            case 2:
            case 8:
                setVisibility(GONE);
                break;
            // States 0 and 5 also clear both progress tracks, so a later show starts from an empty
            // bar.
            case 0:
            case 5:
                setVisibility(GONE);
                binding.seekBar.setProgress(0);
                binding.seekBar.setSecondaryProgress(0);
                break;
            case 3:
                showControls();
                binding.ivPlay.setSelected(true);
                // Restarts the wrapper's progress updates, which onStartTrackingTouch stops.
                controlWrapper.startProgress();
                break;
            case 4:
                binding.ivPlay.setSelected(false);
                break;
            case 6:
            case 7:
                // States 6 and 7 mirror the wrapper's actual playing flag instead of forcing a
                // value.
                binding.ivPlay.setSelected(controlWrapper.isPlaying());
                break;
        }
    }

    /**
     * 监听播放器状态
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
        // Only player state 11 can show the controls; every other player state hides the view, and
        // unlike the other callbacks this one does not check the full-screen flag first.
        if (playerState == 11) {
            // Controls reappear only if the wrapper reports them as showing and not locked, but
            // the play button state is synced in either case.
            if (controlWrapper.isShowing() && !controlWrapper.isLocked()) {
                showControls();
                updateSpeedText();
                binding.tvSysTime.setText(PlayerUtils.getCurrentSystemTime());
            }
            binding.ivPlay.setSelected(controlWrapper.isPlaying());
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        if (!controlWrapper.isFullScreen()) {
            return;
        }
        // Locking hides the overlay; unlocking shows the bars again and refreshes the clock.
        if (isLocked) {
            setVisibility(GONE);
        } else {
            showControls();
            binding.tvSysTime.setText(PlayerUtils.getCurrentSystemTime());
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        if (!controlWrapper.isFullScreen()) {
            return;
        }
        if (isVisible) {
            // Acting only on a real change avoids restarting the animation or refreshing texts
            // when the view is already visible.
            if (getVisibility() == GONE) {
                updateSpeedText();
                binding.tvSysTime.setText(PlayerUtils.getCurrentSystemTime());
                showControls();
                if (anim != null) startAnimation(anim);
            }
        } else {
            if (getVisibility() == VISIBLE) {
                // An open speed menu keeps the controller on screen, so a fade-out does not close
                // it mid-choice.
                if (binding.speedContainer.getVisibility() == VISIBLE) {
                    return;
                }
                setVisibility(GONE);
                if (anim != null) startAnimation(anim);
            }
        }
    }

    /**
     * 显示播放控制布局（排除倍速菜单）
     */
    private void showControls() {
        // Showing the bars always closes the speed menu, keeping the two mutually exclusive.
        binding.topContainer.setVisibility(VISIBLE);
        binding.bottomContainer.setVisibility(VISIBLE);
        binding.speedContainer.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current level arrives as soon as
        // the receiver is registered.
        if (!receiverRegistered) {
            getContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            receiverRegistered = true;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (receiverRegistered) {
            getContext().unregisterReceiver(batteryReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onClick(View v) {
        // Only the play button is wired to this listener; the other buttons use their own listener
        // classes.
        if (v.getId() == R.id.ivPlay) {
            controlWrapper.togglePlay();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by code through setProgress is ignored; only user drags preview a time
        // here, and the seek itself waits for release.
        if (!fromUser) {
            return;
        }
        // Maps progress to a position in proportion to the bar's max, e.g. duration 120000,
        // progress 250, max 1000 gives 30000.
        long newPosition = (controlWrapper.getDuration() * progress) / binding.seekBar.getMax();
        binding.tvCurrTime.setText(PlayerUtils.stringForTime((int) newPosition));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        tracking = true;
        // Stopping updates and fade-out keeps the thumb still and the controls visible while
        // dragging.
        controlWrapper.stopProgress();
        controlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Same mapping as onProgressChanged; the seek happens only here, on release, and then
        // updates and fade-out resume.
        long newPosition = (controlWrapper.getDuration() * seekBar.getProgress()) / binding.seekBar.getMax();
        controlWrapper.seekTo((int) newPosition);
        tracking = false;
        controlWrapper.startProgress();
        controlWrapper.startFadeOut();
    }

    @Override
    public void setProgress(int duration, int position) {
        // Skipped while the user drags the seek bar.
        if (tracking) {
            return;
        }
        // With a duration of zero or less the bar is neither enabled nor moved, which also avoids
        // dividing by zero.
        if (duration > 0) {
            binding.seekBar.setEnabled(true);
            // Multiplying by 1.0 makes the division floating point, e.g. position 30000 of 120000
            // with max 1000 gives 250 instead of 0 from integer division.
            int pos = (int) ((1.0 * position / duration) * binding.seekBar.getMax());
            binding.seekBar.setProgress(pos);
        }
        int percent = controlWrapper.getBufferedPercentage();
        // Buffer percent is scaled by 10, e.g. 40 becomes 400; from 95 upward the secondary track
        // is filled to the bar's max.
        if (percent >= 95) { // 缓冲达到95%及以上时视为已全部缓冲
            binding.seekBar.setSecondaryProgress(binding.seekBar.getMax());
        } else {
            binding.seekBar.setSecondaryProgress(percent * 10);
        }
        binding.tvTotalTime.setText(PlayerUtils.stringForTime(duration));
        binding.tvCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Clears all five indicator and label pairs, then selects the pair that exactly equals the
     * current speed; any other speed leaves none selected.
     */
    private void updateSpeedSelection() {
        binding.speed20Indicator.setSelected(false);
        binding.speed20Label.setSelected(false);
        binding.speed15Indicator.setSelected(false);
        binding.speed15Label.setSelected(false);
        binding.speed125Indicator.setSelected(false);
        binding.speed125Label.setSelected(false);
        binding.speed10Indicator.setSelected(false);
        binding.speed10Label.setSelected(false);
        binding.speed05Indicator.setSelected(false);
        binding.speed05Label.setSelected(false);
        float speed = controlWrapper.getSpeed();
        if (speed == 2f) {
            binding.speed20Indicator.setSelected(true);
            binding.speed20Label.setSelected(true);
        } else if (speed == 1.5f) {
            binding.speed15Indicator.setSelected(true);
            binding.speed15Label.setSelected(true);
        } else if (speed == 1.25f) {
            binding.speed125Indicator.setSelected(true);
            binding.speed125Label.setSelected(true);
        } else if (speed == 1f) {
            binding.speed10Indicator.setSelected(true);
            binding.speed10Label.setSelected(true);
        } else if (speed == 0.5f) {
            binding.speed05Indicator.setSelected(true);
            binding.speed05Label.setSelected(true);
        }
    }

    public void setOnNextListener(NextEpisodeListener listener) {
        nextListener = listener;
    }
}
