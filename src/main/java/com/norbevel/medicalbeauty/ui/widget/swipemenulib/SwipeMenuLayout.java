/*
 * The view's own width is the content width, so the menu sits past the right edge and is revealed
 * by scrolling the content with scrollX, which stays between 0 and menuWidth.
 * onInterceptTouchEvent takes over a gesture once it is clearly horizontal. onTouchEvent then
 * follows the finger and, on release, picks the open or the closed end, and smoothExpand or
 * smoothClose animates scrollX there after cancelling any running animator. expanded decides
 * whether a tap on the content closes the row; within this class it is written only through
 * setExpanded.
 */
package com.norbevel.medicalbeauty.ui.widget.swipemenulib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import app.swipe.animation.SwipeCloseEndListener;
import app.swipe.animation.SwipeOffsetUpdater;
import app.swipe.animation.SwipeOpenEndListener;

/**
 * Row with a swipe-out menu: the first child is the content and fills the width, the other
 * children are the menu laid out to its right. Swiping left past half the menu width opens it,
 * anything less closes it again; the offset is animated through the app.swipe.animation listeners.
 */
public class SwipeMenuLayout extends ViewGroup {
    public static final int ANIMATION_DURATION = 300;

    public boolean expanded;
    /**
     * Sum of the visible menu children's widths, recomputed on every measure; it is the largest
     * allowed scrollX.
     */
    public int menuWidth;
    /**
     * The system distance a finger must move before a move counts as a drag.
     */
    public int touchSlop;
    public float downX;
    public float downY;
    public float lastX;
    public boolean dragging;
    public ValueAnimator expandAnimator;
    public ValueAnimator closeAnimator;

    public SwipeMenuLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public static void setExpanded(SwipeMenuLayout layout, boolean expanded) {
        layout.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int width = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                // The content is measured with the parent's specs, and its size becomes the row's
                // size.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = child.getMeasuredWidth();
                height = child.getMeasuredHeight();
            } else {
                // Menu children get as much width as they want and exactly the content's height,
                // so each one fills the row's height; this relies on the content being measured
                // first.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                menuWidth += child.getMeasuredWidth();
            }
        }
        // The menu width is left out, so the menu lies outside the view's bounds until it is
        // scrolled in.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child starts where the previous one ended: a 1080 px content with two 150 px
            // buttons places the buttons at 1080 and 1230.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down is not intercepted, so it still reaches the children and their clicks
                // work unless a drag follows.
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                // Only a move beyond the slop that is more horizontal than vertical becomes a
                // drag, which leaves vertical scrolling to the parent.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    // Stops the parent from taking the gesture back while the row is being
                    // dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content of an open row closes the menu instead of clicking it.
                if (expanded && !dragging && ev.getX() < getWidth() - getScrollX()) {
                    smoothClose();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // Claiming the down keeps later events coming here when no child takes the
                // gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves left, which scrolls the menu in.
                float dx = lastX - ev.getX();
                lastX = ev.getX();
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // Clamped between 0 and menuWidth: scrollX 280 with menuWidth 300 and dx 40
                    // gives 300, not 320.
                    int target = (int) Math.max(0, Math.min(menuWidth, getScrollX() + dx));
                    scrollTo(target, 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Strictly more than half opens the menu: with a 300 px menu, 151 opens and
                    // 150 closes.
                    if (getScrollX() > menuWidth / 2) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                    return true;
                }
                // A gesture that never became a drag goes to the default handling, such as a
                // click.
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void smoothExpand() {
        // Cancelling first keeps two animators from setting scrollX at the same time.
        cancelAnimators();
        // Starts from the current offset, so a half-dragged row continues from where the finger
        // left it.
        expandAnimator = ValueAnimator.ofInt(getScrollX(), menuWidth);
        expandAnimator.addUpdateListener(new SwipeOffsetUpdater(this));
        expandAnimator.addListener(new SwipeOpenEndListener(this));
        expandAnimator.setInterpolator(new DecelerateInterpolator());
        expandAnimator.setDuration(ANIMATION_DURATION);
        expandAnimator.start();
    }

    public void smoothClose() {
        cancelAnimators();
        closeAnimator = ValueAnimator.ofInt(getScrollX(), 0);
        closeAnimator.addUpdateListener(new SwipeOffsetUpdater(this));
        closeAnimator.addListener(new SwipeCloseEndListener(this));
        closeAnimator.setInterpolator(new DecelerateInterpolator());
        closeAnimator.setDuration(ANIMATION_DURATION);
        closeAnimator.start();
    }

    public void cancelAnimators() {
        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.cancel();
        }
        if (closeAnimator != null && closeAnimator.isRunning()) {
            closeAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops any animator from running on after the view has left its window.
        cancelAnimators();
        super.onDetachedFromWindow();
    }
}
