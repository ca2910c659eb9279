/*
 * Concrete binding for the message list layout. The constructor maps the five views, then calls
 * invalidateAll so that the first executeBindings pushes every value. Setters and LiveData
 * callbacks only OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, then updates only the views whose bits are set. The back button
 * listener follows 0x4 or 0x8, and the title follows 0x1, 0x2 or 0x8. The viewModel.messageData
 * LiveData sits in observable slot 0 and is re-registered on each title pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.MessageListActivityViewModel;

/**
 * 消息列表页面
 */
public class ActivityMessageListBindingImpl extends ActivityMessageListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with an id but no binding expression get fixed array slots: vActionBar lands in
    // bindings[3] and container in bindings[4].
    sViewsWithIds.put(R.id.vActionBar, 3);
    sViewsWithIds.put(R.id.container, 4);
  }
  // pending-change bits: 0x1 bean, 0x2 viewModel, 0x4 clickListener, 0x8 all
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array, indices 0 to 4, which match the casts in the next
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for viewModel.messageData in executeBindings.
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
    // Stores this binding on the root view so that a later lookup on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x8 alone satisfies both checks in executeBindings
        // (0xb and 0xc).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit waits for executeBindings, which resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id changes
    // nothing and returns false, so the caller can tell the variable was not applied.
    if (32 == variableId) {
      setViewModel((com.norbevel.medicalbeauty.ui.state.MessageListActivityViewModel) variable);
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
  public void setViewModel(@Nullable MessageListActivityViewModel ViewModel) {
    // Example: setViewModel(vm) adds 0x2. At bind time 0x2 & 0xb is nonzero, so messageData is
    // re-read and re-observed. 0x2 & 0xc is zero, so the back button listener is left as it is.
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
    // Slot 0 is the only slot, because the constructor passes 1 as the local field count; any
    // other id falls through to false.
    switch (localFieldId) {
      case 0 :
        // Slot 0 only ever holds viewModel.messageData, which is why this cast holds.
        return onBeanChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.MessageBean>) object, fieldId);
    }
    return false;
  }
  private boolean onBeanChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.MessageBean> ViewModelBean, int fieldId) {
    // Only field id 0 sets the bean bit. Returning true tells the base class a rebind is owed; any
    // other id returns false and triggers nothing.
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
      // Flags are copied and zeroed under the lock, so a change that arrives during this pass sets
      // fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norbevel.medicalbeauty.ui.state.MessageListActivityViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.MessageBean> viewModelBean = null;
    // Stays 0 when the view model, its LiveData or the current bean is null.
    int viewModelBeanTitleInt0 = 0;
    com.norbevel.medicalbeauty.data.bean.MessageBean viewModelBeanValue = null;
    android.view.View.OnClickListener clickListener = mClickListener;

    // 0xb = all (0x8) | viewModel (0x2) | bean (0x1). Any of these re-reads the whole
    // viewModel.messageData.title chain.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.messageData
          viewModelBean = viewModel.messageData;
        }
        // Runs even with a null LiveData. This lets slot 0 stop observing the old messageData when
        // the view model is replaced or cleared.
        updateLiveDataRegistration(0, viewModelBean);


        if (viewModelBean != null) {
          // read viewModel.messageData.getValue()
          viewModelBeanValue = viewModelBean.getValue();
        }


        if (viewModelBeanValue != null) {
          // read viewModel.messageData.getValue().title
          viewModelBeanTitleInt0 = viewModelBeanValue.getTitle();
        }
    }
    // 0xc = all (0x8) | clickListener (0x4); a null listener is passed through unchanged.
    if ((dirtyFlags & 0xcL) != 0) {

      this.backButton.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // getTitle yields an int, so this goes to TextView.setText(int), which looks the value up as
      // a string resource id.
      this.titleView.setText(viewModelBeanTitleInt0);
    }
  }
}
