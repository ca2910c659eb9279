/*
 * Listener for the open animation of a SwipeMenuLayout: when the animation ends it marks the menu
 * as expanded through the layout's static setter. Android also calls onAnimationEnd after a
 * cancel, so a cancelled open still sets the flag.
 */
package app.swipe.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.norbevel.medicalbeauty.ui.widget.swipemenulib.SwipeMenuLayout;

/**
 * 打开侧滑菜单动画监听器
 */
public class SwipeOpenEndListener extends AnimatorListenerAdapter {
    public final SwipeMenuLayout swipeMenu;

    public SwipeOpenEndListener(SwipeMenuLayout swipeMenuLayout) {
        this.swipeMenu = swipeMenuLayout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        SwipeMenuLayout.setExpanded(swipeMenu, true);
    }

}
