package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * FrameLayout that hands the window insets to every child, not only the first one that consumes
 * them, and applies them again whenever a child is added.
 */
public class InsetsAwareView extends FrameLayout {

    public InsetsAwareView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnHierarchyChangeListener(new ApplyInsetsOnChildChangeListener(this));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).dispatchApplyWindowInsets(new WindowInsets(insets));
        }
        return insets;
    }
}
