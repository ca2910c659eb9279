/*
 * Tracks a top bar's hide animation for its behavior. The behavior's animating flag is set while
 * the animation runs and the bar turns invisible at the end. A cancel hands the view back to the
 * behavior's slide-up call.
 */
package app.ui.widget.behavior;

import android.animation.Animator;
import android.view.View;

import com.norbevel.medicalbeauty.ui.widget.behavior.TopBarBehavior;

/**
 * TopBar隐藏动画监听器
 */
public class TopBarHideAnimatorListener implements Animator.AnimatorListener {

    private final TopBarBehavior behavior;
    private final View view;

    public TopBarHideAnimatorListener(TopBarBehavior behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        TopBarBehavior.setAnimating(behavior, true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // INVISIBLE rather than GONE keeps the bar's layout space, so views laid out below it do
        // not shift.
        view.setVisibility(View.INVISIBLE);
        TopBarBehavior.setAnimating(behavior, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        TopBarBehavior.callSlideUp(behavior, view);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // PASS
    }

}
