/*
 * Implements the home activity list binding for a layout with two mapped views: the root
 * ConstraintLayout and a RecyclerView. setVariable routes the adapter and activity ids to setters
 * that only store the values. No dirty bits are set and no rebind is requested, and
 * executeBindings only copies and clears the flags. As a result, neither variable is applied to
 * any view by this class.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemHomeActivityListBindingImpl extends ItemHomeActivityListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps rvHomeCourseList to slot 1, so the constructor can hand it to the base class as
    // recyclerView.
    sViewsWithIds.put(R.id.rvHomeCourseList, 1);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root and 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemHomeActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the inflated layout placed on the root view, before setRootTag records this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any earlier bits are replaced by the full-rebind bit.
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

  // variable ids as assigned in the generated BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than these two falls through and returns false, telling the caller this layout
    // has no such variable.
    if (20 == variableId) {
      setAdapter((com.norbevel.medicalbeauty.ui.adapter.HomeActivitiesAdapter) variable);
    }
    else if (2 == variableId) {
      setActivity((com.norbevel.medicalbeauty.data.bean.HomeActivityBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.HomeActivitiesAdapter Adapter) {
    // Stores the adapter only; recyclerView.getAdapter() is not changed by this call.
    this.mAdapter = Adapter;
  }

  @Override
  public void setActivity(@Nullable com.norbevel.medicalbeauty.data.bean.HomeActivityBean Activity) {
    this.mActivity = Activity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears under the lock, so a flag set while binding runs is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // pending rebind flags; invalidateAll sets 0x4
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
