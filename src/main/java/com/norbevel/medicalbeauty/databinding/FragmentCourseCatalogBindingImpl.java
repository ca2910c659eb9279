/*
 * Binds the course catalog layout by passing the catalog adapter and item decoration to
 * CommonBindingAdapters.initRecyclerView on the layout's recycler view. Dirty bits are 0x2 for the
 * adapter, 0x4 for the item decoration and 0x8 for a full rebind. The setters record a bit under
 * the lock and request a rebind, and executeBindings consumes those bits. The view model is stored
 * but never bound, and no LiveData is observed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.CommonBindingAdapters;

public class FragmentCourseCatalogBindingImpl extends FragmentCourseCatalogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; mapBindings locates both by their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Begins with every bit set, and the constructor's invalidateAll then sets it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held only here, since the base class declares no view fields.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCourseCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentCourseCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xe mask, so the first pass runs initRecyclerView even
                // before either setter is called, passing nulls.
                mDirtyFlags = 0x8L;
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
        // Ids 32, 20 and 63 must match the ids the setters use; any other id returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel) variable);
        }
        else if (20 == variableId) {
            setCatalogAdapter((com.norbevel.medicalbeauty.ui.ebook.CourseCatalogFragment.CatalogAdapter) variable);
        }
        else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel ViewModel) {
        // Stores the reference without setting a bit or requesting a rebind; executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCatalogAdapter(@Nullable com.norbevel.medicalbeauty.ui.ebook.CourseCatalogFragment.CatalogAdapter CatalogAdapter) {
        this.mCatalogAdapter = CatalogAdapter;
        synchronized(this) {
            // Bits 0x2 here and 0x4 in setItemDecoration both feed the same 0xe check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no slot can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter running meanwhile leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.ebook.CourseCatalogFragment.CatalogAdapter catalogAdapter = mCatalogAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // 0xe is the adapter bit (0x2), the decoration bit (0x4) and the full-rebind bit (0x8), so
        // either setter reapplies both values together. For example, calling setItemDecoration(d)
        // before any adapter passes a null adapter along with d.
        if ((dirtyFlags & 0xeL) != 0) {
            CommonBindingAdapters.initRecyclerView(this.mboundView1, catalogAdapter, itemDecoration, false);
        }
    }
}
