/*
 * CoordinatorLayout behavior that slides a bar away and back as the user drags a vertically
 * scrolling sibling. onStartNestedScroll records the bar's resting Y and accepts only vertical
 * nested scrolls. onNestedPreScroll then reacts to finger drags of more than 20 px per step by
 * animating translationY to the recorded offset or back to 0. The animating flag, written through
 * setAnimating, keeps a new slide from starting while one is running.
 */
package com.norbevel.medicalbeauty.ui.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import app.ui.widget.behavior.TopBarHideAnimatorListener;
import app.ui.widget.behavior.TopBarShowAnimatorListener;

public class TopBarBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * One interpolator shared by every instance and every slide.
     */
    public static final Interpolator interpolator = new FastOutSlowInInterpolator();

    /**
     * Y of the bar, captured while it is visible; it is read again at each nested scroll start for
     * as long as it is still 0.
     */
    public float topOffset;

    public boolean animating;


    public TopBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Flings are ignored, and steps of 20 px or less in either direction do nothing, so small
        // jitter leaves the bar where it is.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        //ViewCompat.TYPE_TOUCH 理解为用户在滑动屏幕,0 normal  1 惯性滑动
        if (type == ViewCompat.TYPE_TOUCH) {
            //dy>0 手指向上滑动 dy<0 手指向下滑动
            if (dy > 20) {
                // Hides the bar only when it is visible and no slide is running.
                if (!animating && child.getVisibility() == View.VISIBLE) {
                    slideDown(child);
                }
            } else if (dy < -20) {
                // Shows the bar only when it is INVISIBLE, so a GONE bar is never moved.
                if (!animating && child.getVisibility() == View.INVISIBLE) {
                    slideUp(child);
                }
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        if (child.getVisibility() == View.VISIBLE && topOffset == 0) {
            topOffset = child.getY();
        }
        // A false return for horizontal-only scrolls means this behavior gets no pre-scroll calls
        // for that gesture.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    /**
     * Animates back to translation 0 over 500 ms, with TopBarShowAnimatorListener given both this
     * behavior and the child.
     */
    public void slideUp(View child) {
        ViewPropertyAnimator animator = child
                .animate()
                .translationY(0)
                .setInterpolator(interpolator)
                .setDuration(500);
        animator.setListener(new TopBarShowAnimatorListener(this, child));
        animator.start();
    }

    /**
     * Translates the bar by topOffset over 500 ms; if the recorded Y was 0, the target is 0 and
     * the bar does not move.
     */
    public void slideDown(View child) {

        ViewPropertyAnimator animator = child
                .animate()
                .translationY(topOffset)
                .setInterpolator(interpolator)
                .setDuration(500);
        animator.setListener(new TopBarHideAnimatorListener(this, child));
        animator.start();
    }

    public static void setAnimating(TopBarBehavior behavior, boolean animating) {
        behavior.animating = animating;
    }

    public static void callSlideUp(TopBarBehavior behavior, View child) {
        behavior.slideUp(child);
    }

    public static void callSlideDown(TopBarBehavior behavior, View child) {
        behavior.slideDown(child);
    }
}
