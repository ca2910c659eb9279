/*
 * Connects the cart layout's views to four variables and keeps them in step through a bit set of
 * pending changes. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then updates
 * only the views whose mask matches. The total price is observed as LiveData in local field 0, so
 * a new value sets bit 0x1 through onFieldChange without any setter being called. Clicks on back
 * and checkout arrive at onItemClick and go to whatever cart handler is set at that moment.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the cart page: the cart list gets its adapter and spacing, the total shows the view model's
 * total price, back and checkout reach the CartActionHandler. The select-all view is found by id
 * (tvAll) and handled by MallCartActivity.
 */
public class ActivityMallCartBindingImpl extends ActivityMallCartBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x20, which is
     * in every mask executeBindings tests, so the first pass wires the listeners and updates every
     * bound view.
     */
    public long mDirtyFlags = -1L;
    /**
     * Listener for the back image. Its number 1 is the case onItemClick handles for it.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for the checkout text. Its number 2 is the case onItemClick handles for it.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        // Views with an id but no binding expression, keyed to their slots 5 to 9 in the array
        // mapBindings fills. Slots 0 to 4 are the five views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvEdit, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.tvAll, 8);
        sViewsWithIds.put(R.id.tvCount, 9);
    }

    public ActivityMallCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 views, indexed as the casts in the private
        // constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMallCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only totalPrice, watched in slot 0. Each cast
        // must match its slot; for example, bindings[8] is tvAll from the table above.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Drops the binding tags on these five views now that mapBindings has located them.
        this.rootLayout.setTag(null);
        this.ivBack.setTag(null);
        this.recyclerView.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCheckout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Must come after both listeners exist, because the first executeBindings attaches
        // mCallback1 and mCallback2 to the views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit means executeBindings
        // still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than adding to them, leaving 0x20 alone to force the full
            // update.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id that matches none of the four returns false and leaves every field as it was. A
        // value of the wrong type for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setCartHandler((com.norbevel.medicalbeauty.ui.mall.MallCartActivity.CartActionHandler) variable);
        } else if (20 == variableId) {
            setListAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MallCartViewModel) variable);
        } else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MallCartViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is in mask 0x23. A new view model therefore re-reads totalPrice and moves
            // the LiveData observation to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setListAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter listAdapter) {
        this.mListAdapter = listAdapter;
        synchronized (this) {
            // Bit 0x4 falls only in mask 0x2c. For example, flags 0x4 give 0x4 & 0x2c = 0x4, so
            // the list is set up again, while 0x4 & 0x23 = 0 leaves the price alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        synchronized (this) {
            // Shares mask 0x2c with the adapter, so a change to either passes both the current
            // adapter and the current decoration to initRecyclerView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setCartHandler(@Nullable com.norbevel.medicalbeauty.ui.mall.MallCartActivity.CartActionHandler cartHandler) {
        this.mCartHandler = cartHandler;
        synchronized (this) {
            // No mask in executeBindings contains 0x10, so a new handler updates no view.
            // onItemClick reads mCartHandler at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the totalPrice LiveData registered in executeBindings. Any other id is
        // not observed here and returns false.
        switch (localFieldId) {
            case 0:
                return onViewModelTotalPrice((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelTotalPrice(androidx.lifecycle.LiveData<java.lang.Float> viewModelTotalPrice, int fieldId) {
        // Field id 0 marks the value as changed. Bit 0x1 is in mask 0x23, so the next pass redraws
        // the price, and returning true lets the base class schedule that pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MallCartViewModel viewModel = this.mViewModel;
        com.chad.library.adapter.base.BaseQuickAdapter listAdapter = this.mListAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = this.mItemDecoration;
        com.norbevel.medicalbeauty.ui.mall.MallCartActivity.CartActionHandler cartHandler = this.mCartHandler;
        java.lang.Float viewModelTotalPriceValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTotalPrice = null;

        // With a null view model, viewModelTotalPrice stays null. Registering null in slot 0 then
        // stops watching the previous LiveData.
        if ((dirtyFlags & 0x23L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalPrice
                viewModelTotalPrice = viewModel.totalPrice;
            }
            updateLiveDataRegistration(0, viewModelTotalPrice);
            if (viewModelTotalPrice != null) {
                viewModelTotalPriceValue = viewModelTotalPrice.getValue();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, listAdapter, itemDecoration, false);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // safeUnbox turns a missing value into 0, so a null view model or an empty LiveData
            // shows a price of 0.
            app.binding.GoodsBindingAdapters.setCartPrice(this.tvPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPriceValue));
        }
        // Listeners are set only on the full update, since mCallback1 and mCallback2 never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvCheckout.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // position is the number given to each PositionClickListener: 1 for back, 2 for checkout.
        // With no handler set, the click is dropped.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.mall.MallCartActivity.CartActionHandler cartHandler1 = mCartHandler;
                if (cartHandler1 != null) {
                    cartHandler1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.mall.MallCartActivity.CartActionHandler cartHandler2 = mCartHandler;
                if (cartHandler2 != null) {
                    cartHandler2.onSecondAction();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPrice.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listAdapter
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): cartHandler
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
