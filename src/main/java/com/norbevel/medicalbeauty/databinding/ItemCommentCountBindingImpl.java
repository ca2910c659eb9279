/*
 * Turns the Integer count into the count view's text by formatting the course_comment_count string
 * resource with it. setCount stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock and
 * updates the text when either bit is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ItemCommentCountBindingImpl extends ItemCommentCountBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State
    public long mDirtyFlags = -1L;

    public ItemCommentCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at index 0 and the count view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCommentCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the text is formatted once even before setCount is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone satisfies the 0x3 test in executeBindings, so a full invalidate
            // formats the text again.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the count; any other id returns false.
        if (22 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setCount that races with this pass marks a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String countViewResourcesGetStringR_string_course_comment_countCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read String.format(countView.resources.getString(R.string.course_comment_count), count)
                countViewResourcesGetStringR_string_course_comment_countCount = java.lang.String.format(countView.getResources().getString(R.string.course_comment_count), count);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, countViewResourcesGetStringR_string_course_comment_countCount);
        }
    }
}
