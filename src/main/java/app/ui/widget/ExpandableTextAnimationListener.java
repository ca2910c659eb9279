/*
 * Completes an expand or collapse animation of the expandable text view. At the end it clears the
 * animation and the animating flag, then reports the new state to the view's listener if one is
 * set.
 */
package app.ui.widget;

import android.view.animation.Animation;

import com.norbevel.medicalbeauty.ui.widget.ExpandableTextView;

public class ExpandableTextAnimationListener implements Animation.AnimationListener{
    private final ExpandableTextView textView;

    public ExpandableTextAnimationListener(ExpandableTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        textView.clearAnimation();
        ExpandableTextView.setAnimating(textView, false);
        if (ExpandableTextView.getExpandStateListener(textView) != null) {
            // The flag passed is true when the view is not collapsed, so listeners receive the
            // expanded state.
            ExpandableTextView.getExpandStateListener(textView).onExpandStateChanged(textView.contentText, !ExpandableTextView.isCollapsed(textView));
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
