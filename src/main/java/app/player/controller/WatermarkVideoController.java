/*
 * Gesture-enabled player controller that shows a text watermark built from the stored login
 * response id and a WatermarkInfo suffix, moves it to a random spot inside its container every 5
 * seconds, and adds a lock button. The timer runs from window attach to detach; each tick runs on
 * the main thread and moves the watermark only while it is visible, which lasts from play state 3
 * until state 5 or -1. The lock button appears only in player state 11 while the controls are
 * showing, follows the controller's show and hide while fullscreen, and while locked the back key
 * is consumed.
 */
package app.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.util.WatermarkInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import xyz.doikki.videoplayer.controller.GestureVideoController;

/**
 * 带移动水印和锁屏按钮的播放控制器
 */
public class WatermarkVideoController extends GestureVideoController implements View.OnClickListener {

    /**
     * Hidden in initView and shown with fresh text on play state 3.
     */
    public AppCompatTextView watermarkView;

    /**
     * Container whose size bounds the watermark's random position.
     */
    public FrameLayout codeLayout;
    public ConstraintLayout playerMainLayout;

    /**
     * 锁定屏幕状态
     */
    public AppCompatImageView lockButton;


    /**
     * Subscription for the 5-second watermark timer; null when no timer is running.
     */
    public Disposable timerDisposable = null;

    public WatermarkVideoController(@NonNull Context context) {
        this(context, null);
    }

    public WatermarkVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WatermarkVideoController(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        // The base class inflates this layout; initView looks up the watermark, container and lock
        // button by id in it.
        return R.layout.view_video_player_controller;
    }

    private void startTimer() {
        // Emits every 5 seconds, the first after 5 seconds; observeOn delivers each tick on the
        // main thread, where the watermark's position can be changed.
        timerDisposable = Observable.interval(5, TimeUnit.SECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(aLong -> moveWatermark());

    }

    private void updateWatermarkText() {
        String videoId = WatermarkInfo.getSuffix();
        // Stays empty when no login response is stored, so the watermark then shows no text.
        String userText = "";
        if(SharedViewModel.loginResponseLiveData.getValue() != null){
                // The text is a label, the response's id, two spaces, then the suffix.
                userText = "用户："+ SharedViewModel.loginResponseLiveData.getValue().getId()+"  "+videoId;
        }

        // Guarded because the view is null until initView has looked it up.
        if (watermarkView != null){
            watermarkView.setText(userText);
        }
    }

    private void moveWatermark() {
        if (watermarkView.getVisibility() == View.VISIBLE){
            // Free room inside the container; e.g. a 1080 px wide container and a 300 px wide
            // watermark leave 780.
            int maxHeight = codeLayout.getHeight() - watermarkView.getHeight();
            int maxWidth = codeLayout.getWidth() - watermarkView.getWidth();
            // Math.random is below 1 and the cast truncates, so with 780 of room x falls between 0
            // and 779.
            int newX = (int) (Math.random() * maxWidth);
            int newY = (int) (Math.random() * maxHeight);
            watermarkView.setX(newX);
            watermarkView.setY(newY);
        }

    }

    @Override
    public void initView() {
        super.initView();
        watermarkView = findViewById(R.id.tvCode);
        // The watermark stays hidden until play state 3.
        watermarkView.setVisibility(GONE);
        codeLayout = findViewById(R.id.vCode);
        playerMainLayout = findViewById(R.id.vPlayerMain);
        lockButton = findViewById(R.id.lock);
        lockButton.setOnClickListener(this);
        // Text is set once here and refreshed on each play state 3.
        updateWatermarkText();

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The timer is tied to window attachment and disposed in onDetachedFromWindow.
        startTimer();
    }


    @Override
    public boolean onBackPressed() {
        if (isLocked()) {
            //如果锁屏了，屏蔽返回键事件
            show();
            Toast.makeText(getContext(), R.string.dkplayer_lock_tip, Toast.LENGTH_SHORT).show();
            // Returning true consumes the back press.
            return true;
        }
        if (mControlWrapper.isFullScreen()) {
            // In fullscreen, back leaves fullscreen instead of falling through to the default
            // handling.
            return stopFullScreen();
        }
        return super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lock) {
            // The wrapper flips the lock state and reports it back through onLockStateChanged.
            mControlWrapper.toggleLockState();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes the timer and clears the field so the next attach starts a fresh one.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // The button's selected state mirrors the lock, and a short toast announces each change.
        if (isLocked) {
            lockButton.setSelected(true);
            com.dalvivo.basiclib.ToastUtils.showShort(getContext().getString(R.string.dkplayer_locked));
        } else {
            lockButton.setSelected(false);
            com.dalvivo.basiclib.ToastUtils.showShort(getContext().getString(R.string.dkplayer_unlocked));
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // The base class handles the state first; this class then adjusts the watermark and lock
        // button.
        super.onPlayStateChanged(playState);
        switch (playState) {
            case 3:
                // The text is rebuilt each time, so a login response stored after initView is
                // picked up.
                updateWatermarkText();
                watermarkView.setVisibility(VISIBLE);
                break;
            // State 5 hides the watermark and the lock button and clears the lock selection.
            case 5:
                watermarkView.setVisibility(GONE);
                lockButton.setVisibility(GONE);
                lockButton.setSelected(false);
                break;
            // State -1 hides only the watermark.
            case -1:
                watermarkView.setVisibility(GONE);
                break;
            // State 0 only clears the lock button's selection.
            case 0:
                lockButton.setSelected(false);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
        switch (playerState) {
            case 10:
                // Player state 10 makes the controller fill its parent and hides the lock button.
                setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                lockButton.setVisibility(GONE);
                break;
            case 11:
                // In state 11 the lock button appears only if the controls are showing at that
                // moment.
                if (isShowing()){
                    lockButton.setVisibility(VISIBLE);
                }else{
                    lockButton.setVisibility(GONE);
                }
                break;
        }
    }


    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // Outside fullscreen the lock button is left as it is.
        if (mControlWrapper.isFullScreen()) {
            if (isVisible) {
                // Animates in only when it was hidden, so a repeated show does not restart the
                // animation.
                if (lockButton.getVisibility() == GONE) {
                    lockButton.setVisibility(VISIBLE);
                    if (anim != null) {
                        lockButton.startAnimation(anim);
                    }
                }
            } else {
                lockButton.setVisibility(GONE);
                if (anim != null) {
                    lockButton.startAnimation(anim);
                }
            }
        }
    }
}
