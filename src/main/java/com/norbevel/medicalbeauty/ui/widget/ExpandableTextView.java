/*
 * Clamps a block of text to MAX_COLLAPSED_LINES lines and adds a toggle that animates the view's
 * height between the clamped size and the full size. setText marks the view for a full measure.
 * The next onMeasure counts the lines, records the full text height and the clamped view height,
 * and shows the toggle only when the text has more lines than the clamp. onClick flips the
 * collapsed state and runs a HeightAnimation that resizes both the layout params and the text's
 * max height on every frame, while onInterceptTouchEvent keeps touches from the children for as
 * long as animating is set.
 */
package com.norbevel.medicalbeauty.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.widget.ExpandableTextAnimationListener;
import app.ui.widget.ExpandableTextRunnable;

/**
 * Text that shows at most MAX_COLLAPSED_LINES lines with a "展开" toggle under it. The toggle
 * animates the height open and shut; it only appears when the text is longer than that.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    public static final int MAX_COLLAPSED_LINES = 3;
    public static final int ANIMATION_DURATION = 300;

    public final TextView contentText;
    public final TextView toggleText;
    /**
     * Set by setText and cleared by the next onMeasure that handles it; line count and heights are
     * measured again only then.
     */
    public boolean relayout;
    public boolean collapsed = true;
    public boolean animating;
    /**
     * View height in the clamped state, toggle included, taken in onMeasure; a collapsing click
     * animates back to it.
     */
    public int collapsedHeight;
    /**
     * Height of all text lines plus compound padding, from realTextHeight; only set when the text
     * has more lines than the clamp.
     */
    public int textHeightWithMaxLines;
    /**
     * Space between the bottom of the text and the bottom of this view, measured after layout.
     */
    public int marginBetweenTxtAndBottom;
    public OnExpandStateChangeListener expandStateListener;

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentText = new TextView(context);
        toggleText = new TextView(context);
        toggleText.setText("展开");
        toggleText.setOnClickListener(this);
        toggleText.setVisibility(GONE);
        addView(contentText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(toggleText, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setText(@Nullable CharSequence text) {
        relayout = true;
        contentText.setText(text);
        // Empty or null text hides the whole view, and onMeasure then skips the line check.
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        // Animations keep their last frame (setFillAfter), so the old animation, the max height it
        // put on the text and the fixed layout height it set would hold new text at the old size;
        // these lines undo all three before the relayout.
        clearAnimation();
        contentText.setMaxHeight(Integer.MAX_VALUE);
        if (getLayoutParams() != null) {
            getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        requestLayout();
    }

    @Override
    public void onClick(View v) {
        // While the toggle is hidden, meaning the text fits in the clamp, a click does nothing.
        if (toggleText.getVisibility() != VISIBLE) {
            return;
        }
        collapsed = !collapsed;
        toggleText.setText(collapsed ? "展开" : "收起");
        animating = true;
        Animation animation;
        if (collapsed) {
            // Collapsing goes back to the height recorded in onMeasure.
            animation = new HeightAnimation(getHeight(), collapsedHeight);
        } else {
            // Expanding adds the part of the text still hidden: a 120 px view showing 90 px of a
            // 200 px text goes to 120 + 200 - 90 = 230.
            animation = new HeightAnimation(getHeight(),
                    getHeight() + textHeightWithMaxLines - contentText.getHeight());
        }
        // The last frame's height stays after the animation ends, until setText clears it.
        animation.setFillAfter(true);
        animation.setAnimationListener(new ExpandableTextAnimationListener(this));
        clearAnimation();
        startAnimation(animation);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While animating, children get no touches.
        return animating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only a new text measures everything again.
        if (!relayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        relayout = false;
        toggleText.setVisibility(GONE);
        // The clamp is lifted first so getLineCount reports every line of the text.
        contentText.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text within the clamp keeps the toggle hidden, and this single measure stands.
        if (contentText.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }
        textHeightWithMaxLines = realTextHeight(contentText);
        // A view that was expanded keeps all lines for the new text; only a collapsed one is
        // clamped.
        if (collapsed) {
            contentText.setMaxLines(MAX_COLLAPSED_LINES);
        }
        toggleText.setVisibility(VISIBLE);
        // The second measure lets the clamped text and the now visible toggle give the view's real
        // height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (collapsed) {
            // The gap under the text is known only once the layout ran.
            post(new ExpandableTextRunnable(this));
            // Taken after the second measure, so it includes the toggle.
            collapsedHeight = getMeasuredHeight();
        }
    }

    private static int realTextHeight(TextView textView) {
        // Before a Layout exists, the measured height is the only figure available.
        if (textView.getLayout() == null) {
            return textView.getMeasuredHeight();
        }
        // getLineTop at the line count is the bottom of the last line, which is the full laid-out
        // text height; the compound padding adds padding and drawables at the top and bottom.
        int textHeight = textView.getLayout().getLineTop(textView.getLineCount());
        return textHeight + textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
    }

    /**
     * bindContent and bindText both only forward to setText.
     */
    public static void bindContent(ExpandableTextView view, String content) {
        view.setText(content);
    }

    public static void bindText(ExpandableTextView view, String text) {
        view.setText(text);
    }

    public static void setAnimating(ExpandableTextView view, boolean animating) {
        view.animating = animating;
    }

    public static OnExpandStateChangeListener getExpandStateListener(ExpandableTextView view) {
        return view.expandStateListener;
    }

    public static boolean isCollapsed(ExpandableTextView view) {
        return view.collapsed;
    }

    public static void setTextBottomMargin(ExpandableTextView view, int margin) {
        view.marginBetweenTxtAndBottom = margin;
    }

    public class HeightAnimation extends Animation {
        public final int startHeight;
        public final int endHeight;

        public HeightAnimation(int startHeight, int endHeight) {
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            setDuration(ANIMATION_DURATION);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Steps linearly between the two heights: from 120 to 230 at interpolated time 0.5
            // gives 120 + 110 * 0.5 = 175.
            int newHeight = (int) ((endHeight - startHeight) * interpolatedTime + startHeight);
            // The text's max height trails the view height by the measured gap below the text, so
            // the text grows and shrinks with the view.
            contentText.setMaxHeight(newHeight - marginBetweenTxtAndBottom);
            getLayoutParams().height = newHeight;
            requestLayout();
        }

        @Override
        public boolean willChangeBounds() {
            return true;
        }
    }

    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }
}
