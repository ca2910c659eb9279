/*
 * Binds one BrowseBean to a list row by copying its snap title and creation time into two text
 * views. The constructor picks the views out of the inflated root and marks everything dirty.
 * setBrowse stores the bean and sets dirty bit 0x1, and executeBindings later writes the texts.
 * mDirtyFlags is the state shared between these methods, always read and written while
 * synchronized on this. invalidateAll uses bit 0x2 to force a full rewrite, and a null bean leaves
 * both texts set to null.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBrowseBindingImpl extends ItemBrowseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a three-slot array: slot 0 is cast to the root
        // ConstraintLayout, slot 1 to the title view handed to the superclass, and slot 2 to
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has read it, so the views keep no tag
        // after construction.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 here makes the first executeBindings pass write both texts even if
        // setBrowse is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it drops any pending bits and
                // leaves only 0x2. Because executeBindings tests the mask 0x3, that single bit is
                // still enough to rewrite every view.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (2 == variableId) {
            setBrowse((com.norbevel.medicalbeauty.data.bean.BrowseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrowse(@Nullable com.norbevel.medicalbeauty.data.bean.BrowseBean Browse) {
        this.mBrowse = Browse;
        synchronized(this) {
            // The bit is ORed in so a pending invalidate bit survives: for example, 0x2 | 0x1
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not watched for field changes, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String browseSnapTitle = null;
        com.norbevel.medicalbeauty.data.bean.BrowseBean browse = mBrowse;
        java.lang.String browseCreateAt = null;

        // The mask 0x3 covers both the browse bit and the invalidate bit, so either one causes the
        // bean to be read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (browse != null) {
                    // read browse.snapTitle
                    browseSnapTitle = browse.getSnapTitle();
                    // read browse.createAt
                    browseCreateAt = browse.getCreateAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, browseCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, browseSnapTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browse
        flag 1 (0x2L): null
    flag mapping end*/
}
