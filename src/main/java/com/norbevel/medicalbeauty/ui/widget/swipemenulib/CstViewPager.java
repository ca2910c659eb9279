/*
 * A ViewPager that takes over horizontal drags itself, except drags that would pull past the first
 * or last page, which it leaves to a child view. Each intercept pass measures the event against
 * the previous one through lastX and lastY. It then ORs its own decision with ViewPager's normal
 * interception.
 */
package com.norbevel.medicalbeauty.ui.widget.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class CstViewPager extends ViewPager {
    public static final String TAG = "dev/CstViewPager";
    public CstViewPager(Context context) {
        super(context);
    }

    public CstViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //上一次的x坐标
    public int lastX = 0;
    //上一次的y坐标
    public int lastY = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //保证子view可以接收右滑动作
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        int action = ev.getAction();
        boolean isHandle = false;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isHandle = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (isHorizontalMove(x, y)) {
                    // Example: on page 0 of three, a move from x 100 to x 130 is rightward at the
                    // first page, so isHandle stays false and the drag can reach a child; the same
                    // move on page 1 sets it to true.
                    if (isAtFirstPage() && isSwipingRight(x)) {
                        isHandle = false;
                    } else if (isAtLastPage() && isSwipingLeft(x)) {
                        isHandle = false;
                    } else {
                        isHandle = true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            default:
                isHandle = false;
                break;
        }
        // Updated on every event, down included, so the next move is measured from the latest
        // point rather than from where the gesture began.
        lastX = x;
        lastY = y;
        // super runs on every event so ViewPager keeps tracking the gesture, and it may still
        // intercept when isHandle is false.
        boolean isIntercept = super.onInterceptTouchEvent(ev);

        return isHandle || isIntercept;
    }

    //是否是水平滑动
    private boolean isHorizontalMove(int x, int y) {
        // Equal vertical and horizontal movement, including no movement at all, counts as not
        // horizontal.
        if (Math.abs(y - lastY) < Math.abs(x - lastX)) {
            return true;
        }
        return false;
    }

    //是否在左起第一页
    private boolean isAtFirstPage() {
        return getCurrentItem() == 0;
    }

    //是否在右起第一页
    private boolean isAtLastPage() {
        PagerAdapter adapter = getAdapter();
        // Without an adapter there is no last page, so this returns false.
        return adapter != null && adapter.getCount() - 1 == getCurrentItem();
    }

    private boolean isSwipingRight(int x) {
        return x - lastX > 0;
    }

    private boolean isSwipingLeft(int x) {
        return x - lastX < 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
}
