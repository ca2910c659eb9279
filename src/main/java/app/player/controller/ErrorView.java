/*
 * Overlay that appears on play state -1 and hides again on state 0, with a retry button that
 * replays through the attached ControlWrapper. It is clickable, and its touch dispatch keeps
 * ancestors from intercepting a gesture until the finger moves past the system touch slop on
 * either axis, after which a parent may take over, for example to scroll. The touch-down
 * coordinates are kept in fields between the down event and the move events that compare against
 * them.
 */
package app.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ViewVideoErrorBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * 播放出错界面
 */
public class ErrorView extends LinearLayout implements IControlComponent {
    public ViewVideoErrorBinding binding;
    public ControlWrapper controlWrapper;
    /**
     * Coordinates of the last ACTION_DOWN in this view's local space, compared against each
     * ACTION_MOVE.
     */
    public float touchDownX;
    public float touchDownY;

    public ErrorView(Context context) {
        // Delegates to the two-argument constructor, so init runs exactly once on every
        // construction path.
        this(context, null);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setVisibility(GONE);
        // Inflated with attachToParent true, so the retry button becomes a child of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_video_error, this, true);
        // The retry button hides this overlay and then replays.
        binding.tvRetry.setOnClickListener(new ErrorReplayListener(this));
        // Clickable, so touches on the overlay are consumed here instead of reaching views beneath
        // it.
        setClickable(true);

    }

    /**
     * Static accessor through which ErrorReplayListener reaches the wrapper stored by attach.
     */
    public static ControlWrapper getControlWrapper(ErrorView errorView) {
        return errorView.controlWrapper;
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

    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            // Play states other than -1 and 0 leave the current visibility unchanged.
            case -1:
                // Moved to the front before being shown so it draws above sibling components.
                bringToFront();
                setVisibility(VISIBLE);
                break;
            case 0:
                setVisibility(GONE);
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Remembers where the gesture started; the disallow request that follows travels
                // up through every ancestor, so none of them intercepts the gesture at first.
                touchDownX = ev.getX();
                touchDownY = ev.getY();
                //请求禁止父级控件拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                //移动超过阈值时允许父级控件拦截事件
                float offsetX = Math.abs(ev.getX() - touchDownX);
                float offsetY = Math.abs(ev.getY() - touchDownY);
                // Either axis past the slop releases the lock; e.g. with a slop of 24 px, a 30 px
                // horizontal drag lets the parent intercept while a 10 px wobble does not.
                if (offsetX > ViewConfiguration.get(getContext()).getScaledTouchSlop() ||
                        offsetY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        // Every event is still passed to the normal dispatch, so the retry button receives taps
        // whatever the intercept state.
        return super.dispatchTouchEvent(ev);
    }
}
