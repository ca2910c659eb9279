/*
 * Drives a follow button from two ObservableBoolean variables, followed and loading. Each setter
 * registers its observable under a local field index, 0 or 1. A later set() on that observable
 * then reaches onFieldChange, which raises the matching dirty bit; the setter itself raises the
 * same bit and requests a rebind. executeBindings reads both booleans and shows either the
 * progress bar or the label, never both. The label's text and selected state come from followed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the follow button: the label reads followed or follow, and the progress bar replaces it while a
 * request runs. Both variables are ObservableBooleans, so a set() on either rebinds.
 */
public class ViewUserFollowBindingImpl extends ViewUserFollowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * The label has no id and is reached only through binding slot 2.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewUserFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewUserFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable field slots, matching the indices 0 and 1 that the setters
        // pass to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 61 is followed and id 58 is loading; any other id returns false.
        if (61 == variableId) {
            setFollowed((androidx.databinding.ObservableBoolean) variable);
        }
        else if (58 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowed(@Nullable androidx.databinding.ObservableBoolean Followed) {
        // Registration moves the change listener from any previous observable to the new one.
        // Passing null only removes the old registration.
        updateRegistration(0, Followed);
        this.mFollowed = Followed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        // Loading uses slot 1, kept apart from followed's slot 0 so that onFieldChange can tell
        // which observable fired.
        updateRegistration(1, Loading);
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true lets the base
        // class schedule a rebind; an unknown slot returns false and causes none.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean followed = mFollowed;
        androidx.databinding.ObservableBoolean loading = mLoading;
        boolean followedGet = false;
        // A null observable reads as false. A missing loading therefore shows the label, and a
        // missing followed shows the not-followed text.
        boolean loadingGet = false;

        // 0x7 covers the followed, loading and invalidate bits. A set() on loading gives flags
        // 0x2, and 0x2 & 0x7 = 2, so all four view properties are rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if (followed != null) {
                // read followed.get()
                followedGet = followed.get();
            }
            if (loading != null) {
                // read loading.get()
                loadingGet = loading.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The bar and the label test the same value in opposite ways, so exactly one of them
            // is visible: loading true shows only the bar, and false shows only the label.
            this.progressBar.setVisibility(loadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followedGet ? "已关注" : "+ 关注");
            this.mboundView2.setSelected(followedGet);
            this.mboundView2.setVisibility(!loadingGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followed
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
