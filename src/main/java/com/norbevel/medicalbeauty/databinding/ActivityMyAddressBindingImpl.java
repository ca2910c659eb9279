/*
 * Concrete binding for the address screen layout, with nothing observed: the local field count is
 * 0 and onFieldChange returns false. View updates are driven by two variables, the click listener
 * and the address adapter. Each of their setters sets a bit and requests a rebind. executeBindings
 * then attaches the listener to the back button and passes the adapter to
 * CommonBindingAdapters.initRecyclerView for the address list. The view model is kept only as a
 * field.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

import app.binding.CommonBindingAdapters;

/**
 * 我的地址
 */
public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vActionBar, 3);
    // tvTitle takes slot 4, which the constructor casts to titleView; vActionBar takes slot 3.
    sViewsWithIds.put(R.id.tvTitle, 4);
  }
  // pending-change bits: 0x2 clickListener, 0x4 addressAdapter, 0x8 all
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0, the back button at 1, the address list at 2, and the two id-mapped
    // views at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, so the base class tracks no observed values for this binding.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.backButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.addressList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 belongs to both masks tested in executeBindings (0xa and 0xc), so a full pass runs
        // both branches.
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
    // Three ids are handled here, each matching the id its setter notifies; anything else returns
    // false.
    if (32 == variableId) {
      setViewModel((com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (20 == variableId) {
      setAddressAdapter((com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity.AddressAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyAddressActivityViewModel ViewModel) {
    // Only the field is written; no bit, notification or rebind follows, so the change is visible
    // only through getViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setAddressAdapter(@Nullable MyAddressActivity.AddressAdapter addressAdapter) {
    this.mAddressAdapter = addressAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot is ever registered, so no field change needs handling.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are taken and cleared under the lock so that concurrent setters leave their bits for
      // the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity.AddressAdapter addressAdapter = mAddressAdapter;

    // 0xa = all (0x8) | clickListener (0x2).
    if ((dirtyFlags & 0xaL) != 0) {

      this.backButton.setOnClickListener(clickListener);
    }
    // 0xc = all (0x8) | addressAdapter (0x4). Example: after invalidateAll the flags are 0x8, so
    // both branches run. A later setAddressAdapter alone gives 0x4, which passes only this check.
    if ((dirtyFlags & 0xcL) != 0) {

      // The last two arguments are fixed at null and false for this list; only the adapter varies
      // between passes.
      CommonBindingAdapters.initRecyclerView(this.addressList, addressAdapter, null, false);
    }
  }
}
