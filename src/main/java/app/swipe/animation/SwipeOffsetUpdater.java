/*
 * Per-frame listener that scrolls a SwipeMenuLayout horizontally to the animator's current value,
 * with the vertical scroll fixed at 0.
 */
package app.swipe.animation;

import android.animation.ValueAnimator;

import com.norbevel.medicalbeauty.ui.widget.swipemenulib.SwipeMenuLayout;

/**
 * 侧滑偏移量更新监听器
 */
public class SwipeOffsetUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SwipeMenuLayout swipeMenu;

    public SwipeOffsetUpdater(SwipeMenuLayout swipeMenuLayout) {
        this.swipeMenu = swipeMenuLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is cast to Integer, so the animator must produce Integer values, as
        // ValueAnimator.ofInt does; e.g. animating 0 to 240 slides the content left by up to 240
        // px.
        swipeMenu.scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}
