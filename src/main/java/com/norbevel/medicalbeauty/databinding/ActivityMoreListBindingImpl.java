/*
 * Concrete binding for the more-list layout. Setters and the title LiveData callback mark pending
 * work in mDirtyFlags and request a rebind. executeBindings consumes those marks: it reads
 * viewModel.title into the title view and attaches the click listener to the back button.
 * Observable slot 0 holds viewModel.title and is re-registered on every title pass, so replacing
 * the view model moves the observation to the new LiveData.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.MoreListViewModel;

public class ActivityMoreListBindingImpl extends ActivityMoreListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vActionBar, 3);
    sViewsWithIds.put(R.id.container, 4);
  }
  // pending-change bits: 0x1 title, 0x2 viewModel, 0x4 clickListener, 0x8 all
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five binding slots: the root at 0, the back button at 1, the title at 2, then vActionBar and
    // container at the positions given in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityMoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, filled with viewModel.title during executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.backButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Ends by flagging a full refresh, so every view is written on the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is included in both masks tested in executeBindings, so assigning it alone is enough
        // for a full pass.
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
    // Ids match those sent by the setters' notifyPropertyChanged calls; any other id returns false
    // and leaves state untouched.
    if (32 == variableId) {
      setViewModel((com.norbevel.medicalbeauty.ui.state.MoreListViewModel) variable);
    }
    else if (14 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MoreListViewModel ViewModel) {
    // Example: the flags become 0x2, so the next pass re-reads title (0x2 & 0xb is nonzero) and
    // skips the listener (0x2 & 0xc is zero).
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast holds because slot 0 is only ever registered with viewModel.title.
        return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only field id 0 marks the title bit and reports a change; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps bits set during this pass for the following one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norbevel.medicalbeauty.ui.state.MoreListViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    android.view.View.OnClickListener clickListener = mClickListener;

    // 0xb = all (0x8) | viewModel (0x2) | title (0x1); any of these re-reads the title chain.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Called even when viewModelTitle is null, so an old LiveData stops being observed after
        // the view model is cleared.
        updateLiveDataRegistration(0, viewModelTitle);


        // A null view model or null LiveData leaves the text value null.
        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.backButton.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Goes through the data binding TextViewBindingAdapter with a String, and that adapter skips
      // the update when the new text equals what the view already shows.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
  }
}
