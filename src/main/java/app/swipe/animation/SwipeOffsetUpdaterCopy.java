/*
 * Per-frame listener that scrolls a SwipeMenuLayout horizontally to the animator's current value,
 * with the vertical scroll fixed at 0.
 */
package app.swipe.animation;

import android.animation.ValueAnimator;

import com.norbevel.medicalbeauty.ui.widget.swipemenulib.SwipeMenuLayout;

public class SwipeOffsetUpdaterCopy implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeMenuLayout mSwipeMenuLayout;

    public SwipeOffsetUpdaterCopy(SwipeMenuLayout swipeMenuLayout) {
        this.mSwipeMenuLayout = swipeMenuLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is cast to Integer, so a float animator would throw ClassCastException here;
        // e.g. animating 240 back to 0 returns the content to its resting position.
        mSwipeMenuLayout.scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}
