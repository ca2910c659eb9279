/*
 * Binds the refill-wallet screen's views to a RefillWalletViewModel, a list adapter with its
 * decoration, and a click handler. It uses a bitmask of dirty flags so that only the view updates
 * whose inputs changed are redone. Setters and LiveData change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under the
 * object's lock, then re-reads the three LiveData values, re-registers their observers, and
 * applies the selection drawables, the amount text, the recycler setup and the listeners. Clicks
 * on three views come back through onItemClick with a fixed id and are forwarded to the view
 * model.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;
import app.binding.ShapeBindings;

/**
 * Serves as the ClickCallback for its own PositionClickListener instances, so every click they
 * report arrives in onItemClick on this binding.
 */
public class ActivityRefillWalletBindingImpl extends ActivityRefillWalletBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that no binding writes to onto fixed slots 9 to 16 of the
        // array built by mapBindings. Slots 0 to 8 hold the root and the views this binding
        // updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 9);
        sViewsWithIds.put(R.id.tvCoinLeft, 10);
        sViewsWithIds.put(R.id.tvCoinTitle, 11);
        sViewsWithIds.put(R.id.vDivider, 12);
        sViewsWithIds.put(R.id.tvCoinExchangeHint, 13);
        sViewsWithIds.put(R.id.vDividerBottom, 14);
        sViewsWithIds.put(R.id.tvPayType, 15);
        sViewsWithIds.put(R.id.tvRefillHint, 16);
    }
    /**
     * Created once in the constructor with ids 3, 1 and 2. Each passes its id back to onItemClick,
     * so one callback method can tell the three clicked views apart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRefillWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 17 view slots, indices 0 to 16, from the inflated root before the
        // main constructor reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityRefillWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. It matches the updateLiveDataRegistration ids
        // 0, 1 and 2 used in executeBindings and the three cases handled by onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the root and the views this binding writes to; from here on they are
        // reached only through these fields.
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.ivThird.setTag(null);
        // Slot 0 of the bindings array is always the layout's root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvRefillList.setTag(null);
        this.tvFourth.setTag(null);
        this.tvNinth.setTag(null);
        this.vSecond.setTag(null);
        this.vFifth.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x80, so the first executeBindings pass applies
        // every binding, including the listeners and shape that are set only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 alone passes every mask tested in
                // executeBindings (0x8f, 0x89, 0x8a, 0x8c, 0xc0, 0xb0, 0x80), so any bits already
                // pending are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use; any set bit means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its numeric id to the matching typed setter. An id this layout
        // does not declare changes nothing and returns false. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel) variable);
        }
        else if (63 == variableId) {
            setDecoration((com.norbevel.medicalbeauty.ui.widget.LayoutDecoration) variable);
        }
        else if (20 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity.RefillAdapter) variable);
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
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel ViewModel) {
        // Stores the value, ORs in bit 0x8, announces the same id that setVariable dispatches on,
        // and asks for a rebind. Because 0x8 is part of masks 0x89, 0x8a and 0x8c, both selection
        // icons and the amount are re-read and their observers re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.norbevel.medicalbeauty.ui.widget.LayoutDecoration Decoration) {
        // Bit 0x10 only reaches the recycler block (mask 0xb0), so changing the decoration also
        // reapplies initRecyclerView with the current adapter.
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity.RefillAdapter Adapter) {
        // Bit 0x20 also reaches only mask 0xb0, so the recycler is set up again with whatever
        // decoration is current.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // Bit 0x40 reaches only mask 0xc0, so ivSecond's listener is the single view update; a
        // null handler is attached as null, which clears that listener.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is
        // wxpaySelected, 1 is alipaySelected, and 2 is amount. Any other slot returns false,
        // reporting the change as irrelevant.
        switch (localFieldId) {
            case 0 :
                return onFirstBooleanChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSecondBooleanChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onFloatChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstBooleanChanged(androidx.lifecycle.MutableLiveData<Boolean> viewModelWxpaySelected, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is tracked. It sets bit 0x1 so the next pass recomputes ivThird's
            // drawable under mask 0x89.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondBooleanChanged(androidx.lifecycle.MutableLiveData<Boolean> viewModelAlipaySelected, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x2, which the next pass reads under mask 0x8a to recompute ivFirst's
            // drawable.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFloatChanged(androidx.lifecycle.MutableLiveData<Float> viewModelAmount, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x4, which the next pass reads under mask 0x8c to rewrite tvFourth's text.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives while the views are
        // being updated therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running meanwhile cannot swap a
        // value partway through this pass.
        com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.ui.widget.LayoutDecoration decoration = this.mDecoration;
        com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity.RefillAdapter adapter = this.mAdapter;
        android.view.View.OnClickListener clickHandler = this.mClickHandler;
        java.lang.Float viewModelAmountJavaLangObjectNull = null;
        java.lang.String viewModelAmountJavaLangString;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWxpaySelected = null;
        boolean viewModelWxpaySelectedGetValue = false;
        android.graphics.drawable.Drawable viewModelWxpaySelectedIvThirdAndroidDrawableDrawableIconShdzMrSelectedIvThirdAndroidDrawableDrawableIconShdzMrDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAlipaySelected = null;
        boolean viewModelAlipaySelectedGetValue = false;
        android.graphics.drawable.Drawable viewModelAlipaySelectedIvFirstAndroidDrawableDrawableIconShdzMrSelectedIvFirstAndroidDrawableDrawableIconShdzMrDefault = null;

        // Mask 0x8f covers the three LiveData bits, viewModel, and full invalidation. If it fails,
        // nothing derived from the view model is computed and those views are skipped below. For
        // example, setAdapter alone gives a mask of 0x20, which fails this test and passes only
        // 0xb0.
        if ((dirtyFlags & 0x8fL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wxpaySelected
                        viewModelWxpaySelected = viewModel.wxpaySelected;
                    }
                    // Runs even when viewModel is null, so observation of a previous view model's
                    // wxpaySelected is replaced by the null value in slot 0.
                    updateLiveDataRegistration(0, viewModelWxpaySelected);


                    if ((dirtyFlags & 0x89L) != 0) {
                        // read ViewModel.wxpaySelected.getValue()
                        viewModelWxpaySelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxpaySelected != null ? viewModelWxpaySelected.getValue() : null);
                    if((dirtyFlags & 0x89L) != 0) {
                        if(viewModelWxpaySelectedGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewModel.wxpaySelected.getValue() ? @drawable/icon_shdz_mr_selected : @drawable/icon_shdz_mr_default
                        viewModelWxpaySelectedIvThirdAndroidDrawableDrawableIconShdzMrSelectedIvThirdAndroidDrawableDrawableIconShdzMrDefault = viewModelWxpaySelectedGetValue ? androidx.databinding.ViewDataBinding.getDrawableFromResource(ivThird, R.drawable.icon_shdz_mr_selected) : androidx.databinding.ViewDataBinding.getDrawableFromResource(ivThird, R.drawable.icon_shdz_mr_default);
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alipaySelected
                        viewModelAlipaySelected = viewModel.alipaySelected;
                    }
                    // Slot 1 is re-registered on every pass that touches alipaySelected, for the
                    // same reason as slot 0.
                    updateLiveDataRegistration(1, viewModelAlipaySelected);


                    if ((dirtyFlags & 0x8aL) != 0) {
                        // read ViewModel.alipaySelected.getValue()
                        viewModelAlipaySelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlipaySelected != null ? viewModelAlipaySelected.getValue() : null);
                    if((dirtyFlags & 0x8aL) != 0) {
                        if(viewModelAlipaySelectedGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewModel.alipaySelected.getValue() ? @drawable/icon_shdz_mr_selected : @drawable/icon_shdz_mr_default
                        viewModelAlipaySelectedIvFirstAndroidDrawableDrawableIconShdzMrSelectedIvFirstAndroidDrawableDrawableIconShdzMrDefault = viewModelAlipaySelectedGetValue ? androidx.databinding.ViewDataBinding.getDrawableFromResource(ivFirst, R.drawable.icon_shdz_mr_selected) : androidx.databinding.ViewDataBinding.getDrawableFromResource(ivFirst, R.drawable.icon_shdz_mr_default);
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Slot 2 follows amount, so a later value posted to it sets bit 0x4 through
                    // onFloatChanged.
                    updateLiveDataRegistration(2, viewModelAmount);


                    // read viewModel.amount.getValue()
                    viewModelAmountJavaLangObjectNull = viewModelAmount != null ? viewModelAmount.getValue() : null;
                // read String.valueOf(safeUnbox(viewModel.amount.getValue()))
                viewModelAmountJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountJavaLangObjectNull));
            }
            else {
                // Null here never reaches tvFourth, because tvFourth is written only under mask
                // 0x8c, and any mask matching 0x8c also takes the branch above.
                viewModelAmountJavaLangString = null;
            }
        }
        else {
            viewModelAmountJavaLangString = null;
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // ivFirst follows alipaySelected; mask 0x8a is the same test that computed the
            // drawable, so the drawable is always freshly computed when it is applied.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFirst, viewModelAlipaySelectedIvFirstAndroidDrawableDrawableIconShdzMrSelectedIvFirstAndroidDrawableDrawableIconShdzMrDefault);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Reattached only when clickHandler changed or on full invalidation. ivSecond hands
            // its clicks straight to the supplied handler rather than to onItemClick.
            this.ivSecond.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivThird, viewModelWxpaySelectedIvThirdAndroidDrawableDrawableIconShdzMrSelectedIvThirdAndroidDrawableDrawableIconShdzMrDefault);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Receives the current adapter and decoration, either of which may be null, each time
            // either of them changes or a full invalidation occurs.
            CommonBindingAdapters.initRecyclerView(this.rvRefillList, adapter, decoration, true);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourth, viewModelAmountJavaLangString);
        }
        // Bit 0x80 comes only from invalidateAll, which the constructor calls. These listeners and
        // the shape are therefore applied on the first pass and after later full invalidations,
        // never on ordinary setter or LiveData changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvNinth.setOnClickListener(mCallback3);
            // Every argument is a constant, which is why this call sits under the
            // full-invalidation bit rather than under any variable's bit.
            ShapeBindings.applyShape(this.tvNinth, 0, -12874001, 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 1.0F, 40.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // vSecond reports id 1, which calls selectAlipay; vFifth reports id 2, which calls
            // selectWxpay; tvNinth reports id 3, which calls submitRecharge.
            this.vSecond.setOnClickListener(mCallback1);
            this.vFifth.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the PositionClickListener that fired. Each case reads
        // mViewModel once and does nothing if it is null, so a click before setViewModel is
        // ignored. An id other than 1, 2 or 3 has no effect.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitRecharge();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel viewModel = this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAlipay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectWxpay();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wxpaySelected
        flag 1 (0x2L): viewModel.alipaySelected
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): decoration
        flag 5 (0x20L): adapter
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.alipaySelected.getValue() ? @drawable/icon_shdz_mr_selected : @drawable/icon_shdz_mr_default
        flag 9 (0x200L): viewModel.alipaySelected.getValue() ? @drawable/icon_shdz_mr_selected : @drawable/icon_shdz_mr_default
        flag 10 (0x400L): viewModel.wxpaySelected.getValue() ? @drawable/icon_shdz_mr_selected : @drawable/icon_shdz_mr_default
        flag 11 (0x800L): viewModel.wxpaySelected.getValue() ? @drawable/icon_shdz_mr_selected : @drawable/icon_shdz_mr_default
    flag mapping end*/
}
