/*
 * Binds the course list layout, a root ConstraintLayout holding one RecyclerView, to a course
 * adapter. A setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock. When the adapter bit
 * or the full-refresh bit is set, it hands the adapter to CommonBindingAdapters.initRecyclerView.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCourseListBindingImpl extends FragmentCourseListBinding   {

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

    public FragmentCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array. Slot 0 is the root layout and slot 1 is the
        // RecyclerView passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both tags are cleared once mapBindings has matched them to their slots.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-refresh bit 0x4.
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
        // Any id other than these two stores nothing and is reported by returning false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseListViewModel) variable);
        }
        else if (11 == variableId) {
            setCourseAdapter((com.norbevel.medicalbeauty.ui.home.course.CourseListFragment.CourseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setCourseAdapter(@Nullable com.norbevel.medicalbeauty.ui.home.course.CourseListFragment.CourseAdapter CourseAdapter) {
        this.mCourseAdapter = CourseAdapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter. Together with 0x4 from invalidateAll it makes up the 0x6
            // mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setter that runs during a pass
            // therefore sets fresh bits and gets another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.home.course.CourseListFragment.CourseAdapter courseAdapter = mCourseAdapter;
        // For example, after setCourseAdapter alone the flags are 0x2, and 0x2 & 0x6 is nonzero,
        // so the list is set up again. The decoration argument here is always null and the flag is
        // always false.
        if ((dirtyFlags & 0x6L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, courseAdapter, null, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
