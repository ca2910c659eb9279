/*
 * Concrete binding for fragment_search_result_list whose only view update hands the adapter to the
 * RecyclerView through SearchBindingAdapters.bindResultAdapter. setAdapter stores the adapter,
 * sets dirty bit 0x2 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and calls bindResultAdapter when bit 0x2 or the invalidate bit 0x4 is set. setModel only
 * stores the model, and executeBindings reads only the adapter.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchResultListBindingImpl extends FragmentSearchResultListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both slots in the bindings array are filled from the layout's binding
        // markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSearchResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the root ConstraintLayout in slot 0 and the RecyclerView in
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentSearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass binds the adapter, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because the single mask 0x6 in executeBindings
                // includes it.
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
        // Id 32 routes to setModel and id 35 to setAdapter. Any other id returns false.
        if (32 == variableId) {
            setModel((com.norbevel.medicalbeauty.ui.state.SearchResultModel) variable);
        }
        else if (35 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseBinderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.norbevel.medicalbeauty.ui.state.SearchResultModel Model) {
        this.model = Model;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseBinderAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed before a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent setAdapter from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseBinderAdapter adapter = this.adapter;

        // Example: setAdapter leaves 0x2 and invalidateAll leaves 0x4. Either makes the 0x6 mask
        // match, while a pass with no bits set skips the call.
        if ((dirtyFlags & 0x6L) != 0) {
            app.binding.SearchBindingAdapters.bindResultAdapter(this.recyclerView, adapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
