/*
 * Binds the coupon screen layout to three click listeners, a MyCouponViewModel and two of its
 * LiveData values: viewModel.selectedCoupon in slot 0 and viewModel.isSelect in slot 1. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and uses masks to decide which views change. The coupon decides the
 * amount text, isSelect decides whether contentLayout is VISIBLE or GONE, and each listener goes
 * to one clickable view. Bit 0x80, set by invalidateAll, is in every mask, so the first pass after
 * construction applies everything, including a one-time shape on mboundView5.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places these id-only views at slots 6 to 8. Slots 0 to 5 hold the root and
        // the tagged views that the constructor casts.
        sViewsWithIds.put(R.id.vActionBar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvDiscountTitle, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for selectedCoupon and 1 for isSelect. The
        // casts assume the layout puts these view types at these slots.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then records this
        // binding on the root view.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.amountText.setTag(null);
        this.useButton.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x80, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, including the shape mask,
                // which holds nothing else.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (26 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setTertiaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setPrimaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryClickListener(@Nullable View.OnClickListener SecondaryClickListener) {
        this.mSecondaryClickListener = SecondaryClickListener;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x88, which re-sets mboundView5's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTertiaryClickListener(@Nullable View.OnClickListener TertiaryClickListener) {
        this.mTertiaryClickListener = TertiaryClickListener;
        synchronized(this) {
            // Bit 0x20 matches only mask 0xa0, which re-sets useButton's listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPrimaryClickListener(@Nullable View.OnClickListener PrimaryClickListener) {
        this.mPrimaryClickListener = PrimaryClickListener;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x84, so the primary listener is set on backButton.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches masks 0x91 and 0x92. A new view model therefore re-reads both
            // LiveData values, re-registers slots 0 and 1, and refreshes the amount text and
            // contentLayout's visibility, while the listener views are untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onCouponChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.MyCouponBean>) object, fieldId);
            case 1 :
                return onVisibilityChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onCouponChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.MyCouponBean> Coupon, int fieldId) {
        // Sets bit 0x1, which masks 0x93 and 0x91 cover, so only the coupon branch re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibilityChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Visibility, int fieldId) {
        // Sets bit 0x2, which masks 0x93 and 0x92 cover, so only the visibility branch re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float couponCouponAmount = 0.0f;
        android.view.View.OnClickListener primaryClickListener = mPrimaryClickListener;
        com.norbevel.medicalbeauty.data.bean.MyCouponBean coupon = null;
        int visibilityViewGetVisibility = 0;
        boolean couponviewIsNullViewGone = false;
        android.view.View.OnClickListener secondaryClickListener = mSecondaryClickListener;
        com.norbevel.medicalbeauty.ui.state.MyCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.MyCouponBean> couponViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showContentViewModel = null;
        android.view.View.OnClickListener tertiaryClickListener = mTertiaryClickListener;
        java.lang.String dateBindingJavaLangStringCouponAmountYuan = null;
        java.lang.String amountTextAndroidStringYuanCouponAmount = null;

        if ((dirtyFlags & 0x93L) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCoupon
                    couponViewModel = viewModel.selectedCoupon;
                }
                // Registering null when the view model is null drops the earlier observation in
                // slot 0.
                updateLiveDataRegistration(0, couponViewModel);


                if (couponViewModel != null) {
                    // read viewModel.coupon.getValue()
                    coupon = couponViewModel.getValue();
                }


                // read viewModel.coupon.getValue() == null
                couponviewIsNullViewGone = ((coupon) == (null)) ? true : false;
                // Records the coupon branch in the local copy only. 0x200 means the coupon is null
                // and 0x100 means it is present, so the coupon amount is formatted when a coupon
                // exists and the default amount otherwise.
                if((dirtyFlags & 0x91L) != 0) {
                    if(couponviewIsNullViewGone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    showContentViewModel = viewModel.isSelect;
                }
                // Re-registers slot 1 and replaces any earlier isSelect LiveData, or drops it when
                // the view model is null.
                updateLiveDataRegistration(1, showContentViewModel);

                // safeUnbox turns a missing view model, a null LiveData or a null value into
                // false, so contentLayout becomes GONE in each of those cases.
                boolean showContent = androidx.databinding.ViewDataBinding.safeUnbox(showContentViewModel != null ? showContentViewModel.getValue() : null);
                if((dirtyFlags & 0x92L) != 0) {
                        if(showContent) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }

                    // read viewModel.showContent.getValue() ? View.VISIBLE : View.GONE
                    visibilityViewGetVisibility = ((showContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: a coupon whose getCouponAmount returns 50.0f sets 0x100, so the text becomes
        // getString(R.string.yuan, 50.0f).
        if ((dirtyFlags & 0x100L) != 0) {

                if (coupon != null) {
                    // read coupon.couponAmount
                    couponCouponAmount = coupon.getCouponAmount();
                }

                    // read @string/yuan % coupon.couponAmount
                    amountTextAndroidStringYuanCouponAmount = amountText.getResources().getString(R.string.yuan, couponCouponAmount);
        }
        // With no coupon, couponCouponAmount keeps its initial 0.0f, so this formats 0.0f.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read @string/yuan % the default amount
                    dateBindingJavaLangStringCouponAmountYuan = amountText.getResources().getString(R.string.yuan, couponCouponAmount);
        }
        // Runs on the same bits as the coupon read, so the text always follows the branch chosen
        // in this pass.
        if ((dirtyFlags & 0x91L) != 0) {

            // With no coupon the text is set to the default amount string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, couponviewIsNullViewGone ? dateBindingJavaLangStringCouponAmountYuan : amountTextAndroidStringYuanCouponAmount);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.backButton.setOnClickListener(primaryClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView5.setOnClickListener(secondaryClickListener);
        }
        // Only bit 0x80 triggers this call, and only invalidateAll sets that bit. The shape is
        // applied on the first pass and again after each later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            app.binding.ShapeBindings.applyShape(this.mboundView5, 0, Integer.valueOf(-22493), 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.useButton.setOnClickListener(tertiaryClickListener);
        }
        // Uses the value computed under the same mask, so contentLayout is never set from the
        // local's initial 0.
        if ((dirtyFlags & 0x92L) != 0) {

            this.contentLayout.setVisibility(visibilityViewGetVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): showContent
        flag 2 (0x3L): primaryClickListener
        flag 3 (0x4L): secondaryClickListener
        flag 4 (0x5L): viewModel
        flag 5 (0x6L): tertiaryClickListener
        flag 7 (0x8L): null
    flag mapping end*/
}
