/*
 * Keeps a view's window insets current by asking it to apply them again each time a child is added
 * to the watched group; removing a child triggers nothing.
 */
package app.ui.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * 当添加子View的时候重新请求InsetsAwareView的apply
 */
public class ApplyInsetsOnChildChangeListener implements ViewGroup.OnHierarchyChangeListener {

    private final InsetsAwareView target;

    public ApplyInsetsOnChildChangeListener(InsetsAwareView target) {
        this.target = target;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        target.requestApplyInsets();
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        // PASS
    }

}
