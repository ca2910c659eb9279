/*
 * Listener for the close animation of a SwipeMenuLayout: when the animation ends it marks the menu
 * as not expanded through the layout's static setter. Android also calls onAnimationEnd after a
 * cancel, so a cancelled close still clears the flag.
 */
package app.swipe.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.norbevel.medicalbeauty.ui.widget.swipemenulib.SwipeMenuLayout;

/**
 * 关闭侧滑菜单动画监听器
 */
public class SwipeCloseEndListener extends AnimatorListenerAdapter {
    public final SwipeMenuLayout swipeMenu;

    public SwipeCloseEndListener(SwipeMenuLayout swipeMenuLayout) {
        this.swipeMenu = swipeMenuLayout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        SwipeMenuLayout.setExpanded(swipeMenu, false);
    }

}
