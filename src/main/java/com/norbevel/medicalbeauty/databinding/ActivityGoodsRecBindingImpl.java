/*
 * Concrete binding for activity_goods_rec. It takes the views out of the inflated layout, observes
 * the view model's recordTitle LiveData to fill titleText, and turns clicks on the back and share
 * images into onFirstAction and onSecondAction on the action handler. Changes are tracked as bits
 * in mDirtyFlags: the setters and the LiveData callback set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the parts those
 * bits cover. The listeners are attached only on a full pass, while the handler is read when each
 * click arrives.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

public class ActivityGoodsRecBindingImpl extends ActivityGoodsRecBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the bindings array is the view with id vActionBar; the super call passes it on
        // as dividerView.
        sViewsWithIds.put(R.id.vActionBar, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ActivityGoodsRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 to 3 are filled from views tagged for binding in the layout,
        // and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityGoodsRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, id 0, which executeBindings
        // uses for the recordTitle LiveData. The array index decides which view each field gets;
        // for example, bindings[3] becomes shareImage.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Once the views are held in fields, the tags used to locate them during mapping are
        // cleared.
        this.backImage.setTag(null);
        this.shareImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Tags the root view so this binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 2);
        // Forces a first full pass, which attaches the listeners and reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x8 alone is enough because both masks
                // tested in executeBindings include it, so every section runs.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, even though that bit makes no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.ShopGoodsRecViewModel) variable);
        }
        else if (13 == variableId) {
            setActionHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ShopGoodsRecViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the title is re-read from the new view model. It
            // is not inside 0x8, so the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActionHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so the pass it triggers
            // changes no view. onItemClick reads mActionHandler directly on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the recordTitle LiveData, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 tells the base class the binding is
                        // stale, so it schedules executeBindings, which reads the new title.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them under the lock means a change that
        // arrives while the views are updating sets fresh bits and triggers another pass, instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.ShopGoodsRecViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler = mActionHandler;
        java.lang.String viewModelRecordTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordTitle = null;

        // The mask 0xb is 0x1 | 0x2 | 0x8: a new title value, a new view model or a full
        // invalidate. For example, after setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0xb is
        // 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.recordTitle
                    viewModelRecordTitle = viewModel.recordTitle;
                }
                // This call runs even when the LiveData is null, so the observer leaves any
                // previous view model's LiveData; with a null view model, no LiveData is observed.
                updateLiveDataRegistration(0, viewModelRecordTitle);


                if (viewModelRecordTitle != null) {
                    // read viewModel.recordTitle.getValue()
                    viewModelRecordTitleGetValue = viewModelRecordTitle.getValue();
                }
        }
        // The click listeners never change after construction, so only a full invalidate attaches
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backImage.setOnClickListener(mCallback3);
            this.shareImage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model, a null LiveData or a null LiveData value leaves
            // viewModelRecordTitleGetValue null, and that null is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelRecordTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // actionHandler
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler = mActionHandler;



        // Id 1 comes from mCallback3 on backImage and id 2 from mCallback4 on shareImage. Any
        // other id does nothing, and a null handler drops the click.
        switch(callbackArg_0) {
            case 1: {
                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onFirstAction();
                }
                break;
            }
            case 2: {
                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onSecondAction();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.recordTitle
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): actionHandler
//   flag 3 (0x8L): null
// flag mapping end
