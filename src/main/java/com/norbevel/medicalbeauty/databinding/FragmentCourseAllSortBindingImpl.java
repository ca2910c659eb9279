/*
 * Binds the course sort layout: the category adapter is the only value that reaches a view, and it
 * goes to SortBindingAdapters.setCategoryAdapter on the recycler view. Dirty bits are 0x2 for the
 * adapter and 0x4 for a full rebind. No LiveData is observed, so onFieldChange has nothing to
 * handle and the view model is only stored.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

import app.binding.SortBindingAdapters;

public class FragmentCourseAllSortBindingImpl extends FragmentCourseAllSortBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the vTop id to slot 2, so mapBindings puts that view where the constructor reads
        // topView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vTop, 2);
    }
    /**
     * Begins with every bit set, and the constructor's invalidateAll then sets it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCourseAllSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the recycler view and 2 the view with id vTop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCourseAllSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the first pass pushes the adapter even if
                // setCategoryAdapter was never called, in which case it passes null.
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
        // Ids 32 and 20 must match the ids these setters use; any other id returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseAllSortViewModel) variable);
        }
        else if (20 == variableId) {
            setCategoryAdapter((com.norbevel.medicalbeauty.ui.home.course.AllSortFragment.CategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseAllSortViewModel ViewModel) {
        // Stores the reference without setting a bit or requesting a rebind; executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCategoryAdapter(@Nullable com.norbevel.medicalbeauty.ui.home.course.AllSortFragment.CategoryAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            // Bit 0x2 is read by the 0x6 mask in executeBindings, and the rebind request is what
            // gets that pass to run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        com.norbevel.medicalbeauty.ui.home.course.AllSortFragment.CategoryAdapter categoryAdapter = mCategoryAdapter;

        // Fires for 0x2 (a new adapter) or 0x4 (a full rebind). For example, setCategoryAdapter(a)
        // leaves 0x2, and 0x2 & 0x6 = 0x2, so a is handed to the recycler view.
        if ((dirtyFlags & 0x6L) != 0) {
            SortBindingAdapters.setCategoryAdapter(this.recyclerView, categoryAdapter);
        }
    }
}
