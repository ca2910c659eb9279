/*
 * A RecyclerView that decides, gesture by gesture, whether its ancestors may take its touches, so
 * it can scroll inside a pager such as ViewPager2. Every down claims the gesture for the list.
 * Each move hands it back only when the list cannot scroll further along the drag's dominant axis.
 * Up or cancel always releases it.
 */
package com.norbevel.medicalbeauty.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {
    /**
     * Coordinates of the ACTION_DOWN, compared against every later move of the same gesture rather
     * than against the previous move.
     */
    public int startX, startY;


    public RecyclerViewAtViewPager2(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) event.getX();
                startY = (int) event.getY();
                // The standard ViewGroup implementation forwards this request up the whole chain
                // of ancestors, not only to the direct parent.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                //水平方向
                if (Math.abs(x - startX) > Math.abs(y - startY)) {
                    // startX - x is positive when the finger has moved left, which asks whether
                    // the list can still show more content on its right side.
                    if (canScrollHorizontally(startX - x)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                } else {//竖直方向
                    if (canScrollVertically(startY - y)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:

                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);

                break;
        }
        // The event itself is always passed on unchanged; only the parents' permission to
        // intercept is altered.
        return super.dispatchTouchEvent(event);
    }
}
