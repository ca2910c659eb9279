/*
 * Finds the load-more views by id and hands them to the parent constructor. It keeps no variables,
 * so one dirty bit is tracked only to answer hasPendingBindings. invalidateAll sets the bit and
 * asks for a rebind, and executeBindings clears it without writing to any view.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ViewLoadMoreBindingImpl extends ViewLoadMoreBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot, from 1 to 7, and slot 0 is left for the root, so the array built
    // below has eight entries.
    sViewsWithIds.put(R.id.load_more_loading_view, 1);
    sViewsWithIds.put(R.id.loading_progress, 2);
    sViewsWithIds.put(R.id.loading_text, 3);
    sViewsWithIds.put(R.id.load_more_load_fail_view, 4);
    sViewsWithIds.put(R.id.tv_prompt, 5);
    sViewsWithIds.put(R.id.load_more_load_complete_view, 6);
    sViewsWithIds.put(R.id.load_more_load_end_view, 7);
  }
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ViewLoadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ViewLoadMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent constructor's order, not in slot order. For example,
    // loadCompleteView comes from slot 6, which R.id.load_more_load_complete_view maps to, and
    // loadingView comes from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value with 0x1, leaving one pending bit until
      // executeBindings resets it.
      mDirtyFlags = 0x1L;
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
    return variableSet;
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
      // Resetting the flags is the whole update, since no expression is bound.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
