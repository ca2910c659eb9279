/*
 * Keeps the activity_goods_collection views in step with their inputs: the edit-mode label,
 * rootLayout's visibility, the list's scroll-to-top call, the list's adapter and three click
 * listeners. Every input change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and redoes only the updates whose masks match.
 * LiveData changes arrive through onFieldChange, variable changes through the setters or
 * setVariable, and clicks through onItemClick.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

@SuppressWarnings("unchecked")
public class ActivityGoodsCollectionBindingImpl extends ActivityGoodsCollectionBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

  /**
   * There are no included layouts. Only the three views found by id are listed, each with its slot
   * (6, 7, 8) in the nine-slot bindings array.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vActionBar, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvAll, 8);
  }
  // bit set of bindings that still have to be executed
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mRootView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mEditTextView;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mEditTextCallback;
  @Nullable
  public final android.view.View.OnClickListener mEditButtonCallback;
  @Nullable
  public final android.view.View.OnClickListener mBackCallback;

  public ActivityGoodsCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order matters. Slots 1 (back button), 5 (edit button), 3 (list), 7 (title), 8 (all-text),
   * 6 (action bar) and 4 (rootLayout) go to the base class, while 0 (root) and 2 (edit text) stay
   * here. The 2 passed to super is the count of observed slots: 0 for isEdit and 1 for
   * finishEvent.
   */
  public ActivityGoodsCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
    this.backButton.setTag(null);
    this.editButton.setTag(null);
    this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    this.mEditTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mEditTextView.setTag(null);
    this.recyclerView.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mEditTextCallback = new app.binding.callbacks.PositionClickListener(this, 2);
    // Each listener carries this binding and a number that onItemClick switches on. 1 on the back
    // button calls onFirstAction, 2 on the edit text calls onSecondAction, and 3 on the edit
    // button calls deleteCollection.
    mEditButtonCallback = new app.binding.callbacks.PositionClickListener(this, 3);
    mBackCallback = new app.binding.callbacks.PositionClickListener(this, 1);
    invalidateAll();
  }

  /**
   * This assigns rather than ORs, because 0x20 alone stands for everything: every mask that
   * executeBindings tests contains it. The bit layout is 0x1 isEdit changed, 0x2 finishEvent
   * changed, 0x4 view model, 0x8 handler and 0x10 adapter.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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

  /**
   * Slot 0 (isEdit): only fieldId 0 sets bit 0x1 and returns true, and any other fieldId returns
   * false with the flags unchanged. onSingleEventChanged does the same for slot 1 with bit 0x2.
   */
  private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onSingleEventChanged(com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean> ViewModelFinish, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * localFieldId is the slot number given to updateLiveDataRegistration. That is why slot 0 is
   * cast to the isEdit MutableLiveData and slot 1 to the finishEvent SingleLiveEvent.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onSingleEventChanged((com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * Each id is the one its setter passes to notifyPropertyChanged (32 view model, 13 handler, 20
   * adapter). Other ids return false, and a value of the wrong type for a known id throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setViewModel((com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel) variable);
    }
    else if (13 == variableId) {
      setHandler((com.norbevel.medicalbeauty.ui.shop.GoodsCollectionActivity.CollectionToolbarListener) variable);
    }
    else if (20 == variableId) {
      setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each setter stores the field, marks its own bit, notifies the property id and requests a
   * rebind. A null view model makes the next pass treat both isEdit and finishEvent as false.
   */
  @Override
  public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  /**
   * No mask in executeBindings tests 0x8. A new handler still takes effect because onItemClick
   * reads mHandler at click time.
   */
  @Override
  public void setHandler(@Nullable com.norbevel.medicalbeauty.ui.shop.GoodsCollectionActivity.CollectionToolbarListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  /**
   * Copying and clearing the flags under the lock means a change that lands mid-pass sets fresh
   * bits and requests another pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel viewModel = mViewModel;
    boolean androidxLifecycleMutableLiveDataValue = false;
    java.lang.Boolean viewModelIsEditGetValue = null;
    int viewModelIsEditVISIBLEViewGONE = 0;
    com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean> viewModelFinish = null;
    java.lang.Boolean viewModelFinishGetValue = null;
    java.lang.String editTextLabel = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFinishGetValue = false;
    com.norbevel.medicalbeauty.ui.shop.GoodsCollectionActivity.CollectionToolbarListener handler = mHandler;
    com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;

    // 0x27 joins the two masks below. 0x25 (all, view model, isEdit) guards the edit-mode values,
    // and 0x26 (all, view model, finishEvent) guards the finish value.
    if ((dirtyFlags & 0x27L) != 0) {

        if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
            updateLiveDataRegistration(0, viewModelIsEdit);

                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }

                // safeUnbox turns null into false. So with no view model, or no value yet,
                // rootLayout is GONE and the label is shop_goods_collection_edit; true gives
                // VISIBLE and shop_goods_collection_done.
                androidxLifecycleMutableLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
            if((dirtyFlags & 0x25L) != 0) {
                if(androidxLifecycleMutableLiveDataValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read ViewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEditVISIBLEViewGONE = ((androidxLifecycleMutableLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                editTextLabel = ((androidxLifecycleMutableLiveDataValue) ? (mEditTextView.getResources().getString(R.string.shop_goods_collection_done)) : (mEditTextView.getResources().getString(R.string.shop_goods_collection_edit)));
        }
        if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishEvent
                    viewModelFinish = viewModel.finishEvent;
                }
            updateLiveDataRegistration(1, viewModelFinish);

                if (viewModelFinish != null) {
                    // read viewModel.finishEvent.getValue()
                    viewModelFinishGetValue = viewModelFinish.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishGetValue);
        }
    }
    // Only the full invalidation reaches here, so the listeners are attached once rather than on
    // each input change.
    if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mBackCallback);
            this.editButton.setOnClickListener(mEditButtonCallback);
            this.mEditTextView.setOnClickListener(mEditTextCallback);
    }
    if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditTextView, editTextLabel);
            this.rootLayout.setVisibility(viewModelIsEditVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x26L) != 0) {
            app.binding.CommonBindingAdapters.scrollToTopIfNeeded(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishGetValue);
    }
    // 0x30 means all or adapter, so each setAdapter call reruns initRecyclerView with the current
    // adapter, even when it is null.
    if ((dirtyFlags & 0x30L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, null, false);
    }
  }

  // callback impls
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler
    com.norbevel.medicalbeauty.ui.shop.GoodsCollectionActivity.CollectionToolbarListener handler = mHandler;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel viewModel = mViewModel;

        // The handler and view model were read once into locals, so one click works on a single
        // pair. A null target, or a sourceId other than 1 to 3, does nothing.
        switch(sourceId) {
        case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.deleteCollection();
                }
            break;
        }
        case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                        handler.onFirstAction();
                }
            break;
        }
        case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSecondAction();
                }
            break;
        }
    }
  }
}
