/*
 * Concrete binding for item_express. It maps the layout's view ids to slots in a bindings array,
 * hands those views to the abstract parent, and tracks pending work in a dirty-flag word.
 * Construction ends with invalidateAll, which sets the flags to 0x2 and requests a rebind.
 * executeBindings later swaps the flags to zero under the instance lock and writes nothing to the
 * views. setItem only stores the reference, and setVariable accepts just variable id 2.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemExpressBindingImpl extends ItemExpressBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each number is the array slot that view lands in; the second constructor casts bindings[1]
    // to bindings[4] by these same indices, so both sides must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vTop, 1);
    sViewsWithIds.put(R.id.tvHour, 2);
    sViewsWithIds.put(R.id.tvDate, 3);
    sViewsWithIds.put(R.id.tvInfo, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: slot 0 for the root ConstraintLayout plus the four views registered
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent's parameters: dateText from slot 3, hourText from 2,
    // infoText from 4 and topView from 1; 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (android.view.View) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared, then setRootTag records this binding on the root, so the
    // view can be mapped back to this binding later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so earlier bits are dropped and only 0x2 remains; any
        // nonzero word makes hasPendingBindings return true.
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
    // Any other id returns false to tell the caller this layout has no such variable; for example,
    // setVariable(3, x) leaves mItem unchanged.
    if (2 == variableId) {
      setItem((com.norbevel.medicalbeauty.data.bean.OrderExpressBean.OrderExpressItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.norbevel.medicalbeauty.data.bean.OrderExpressBean.OrderExpressItemBean Item) {
    // Only the field changes here; no dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registered 0 observable fields, so no field change ever reaches this method.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing happen under one lock, so a flag set after this swap stays pending for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag, all bits set until the first invalidateAll
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
