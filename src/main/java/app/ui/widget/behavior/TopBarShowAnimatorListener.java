/*
 * Tracks a top bar's show animation for its behavior. The bar is made visible and the animating
 * flag set when it starts, the flag is cleared at the end, and a cancel hands the view back to the
 * behavior's slide-down call.
 */
package app.ui.widget.behavior;

import android.animation.Animator;
import android.view.View;

import com.norbevel.medicalbeauty.ui.widget.behavior.TopBarBehavior;

/**
 * TopBar显示动画监听器
 */
public class TopBarShowAnimatorListener implements Animator.AnimatorListener {

    private final TopBarBehavior behavior;
    private final View view;

    public TopBarShowAnimatorListener(TopBarBehavior behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Visible before any motion so the bar is seen sliding in, since the hide listener left it
        // INVISIBLE.
        view.setVisibility(View.VISIBLE);
        TopBarBehavior.setAnimating(behavior, true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        TopBarBehavior.setAnimating(behavior, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        TopBarBehavior.callSlideDown(behavior, view);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // PASS
    }

}
