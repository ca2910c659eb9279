/*
 * Binds the goods-evaluation screen's layout to a view model and a click handler: the title text
 * shows a string formatted from the view model's allCount LiveData, and the back button gets the
 * click handler. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, then updates only the
 * views whose bits are set. The constructor marks the binding fully dirty, so the first pass binds
 * both views.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ActivityGoodsEvaluationBindingImpl extends ActivityGoodsEvaluationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression; the number is their slot in the bindings array, so
        // vActionBar lands at index 3 and container at index 4, matching the casts passed to the
        // super constructor.
        sViewsWithIds.put(R.id.vActionBar, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodsEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root, slots 1 and 2 are the image and
        // text views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityGoodsEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; local field id 0 is the allCount LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x8 still causes a full refresh, because both masks in
                // executeBindings, 0xb and 0xc, include that bit.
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

    // variable ids: 32 is the view model, 14 the click handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 32 or 14 leaves variableSet false, reporting the variable as not
        // handled.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.GoodsEvaluationActivityViewModel) variable);
        }
        else if (14 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.GoodsEvaluationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb, so a new view model reformats the title but leaves
            // the back button alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, allCount, is observed; any other id reports no change and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onAllCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onAllCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> AllCount, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false without a rebind.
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAllCount = null;
        java.lang.String stringValFormattedMallGoodsEvaluationAllStringViewModelAllCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllCount1 = null;
        com.norbevel.medicalbeauty.ui.state.GoodsEvaluationActivityViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // 0xb is 0x1 | 0x2 | 0x8. Example: after setViewModel, dirtyFlags is 0x2, and 0x2 & 0xb =
        // 0x2, so this branch runs.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.allCount
                    viewModelAllCount1 = viewModel.allCount;
                }
            // Points the observer at the current allCount LiveData, replacing any earlier one;
            // with no view model it passes null.
            updateLiveDataRegistration(0, viewModelAllCount1);


                if (viewModelAllCount1 != null) {
                    // read viewModel.allCount.getValue()
                    viewModelAllCount = viewModelAllCount1.getValue();
                }


                // read @string/mall_goods_evaluation_all
                stringValFormattedMallGoodsEvaluationAllStringViewModelAllCount = java.lang.String.format(titleText.getResources().getString(R.string.mall_goods_evaluation_all), viewModelAllCount);
        }
        // 0xc is 0x4 | 0x8; a count change alone (0x1) gives 0x1 & 0xc = 0, so the listener is not
        // reset.
        if ((dirtyFlags & 0xcL) != 0) {

            this.backButton.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringValFormattedMallGoodsEvaluationAllStringViewModelAllCount);
        }
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
