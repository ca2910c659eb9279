/*
 * Keeps a handler and an ExchangeBean and turns them into view state for one exchange row. Each
 * setter stores its value, sets its own dirty bit under the object lock and requests a rebind. The
 * framework later calls executeBindings, which copies and clears the bits, reads the bean once and
 * writes every view. No observable fields are watched, so an edit made inside the same bean shows
 * only after setExchange or invalidateAll runs again.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an ExchangeBean: image, title and points; the exchange button asks the handler to confirm.
 */
public class ItemExchangeBindingImpl extends ItemExchangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-slot array. Index 0 is the root
        // layout, and indexes 1 to 4 are the views handed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has been located by now, so its tag is cleared and left empty for other
        // code.
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.pointsView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 alone means rebind everything. When the
                // constructor calls this, it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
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
        // Ids 52 and 36 are the ids that setHandler and setExchange report through
        // notifyPropertyChanged. Any other id returns false, so the caller learns this layout has
        // no such variable.
        if (52 == variableId) {
            setHandler((com.norbevel.medicalbeauty.ui.point.ExchangeListFragment.ExchangeConfirmHandler) variable);
        }
        else if (36 == variableId) {
            setExchange((com.norbevel.medicalbeauty.data.bean.request.ExchangeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norbevel.medicalbeauty.ui.point.ExchangeListFragment.ExchangeConfirmHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setExchange(@Nullable com.norbevel.medicalbeauty.data.bean.request.ExchangeBean Exchange) {
        this.mExchange = Exchange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the setters' lock, so a setter that runs during
            // binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.point.ExchangeListFragment.ExchangeConfirmHandler handler = mHandler;
        com.norbevel.medicalbeauty.data.bean.request.ExchangeBean exchange = mExchange;
        java.lang.String exchangeImage = null;
        java.lang.String exchangeTitle = null;
        int exchangePoint = 0;

        // The 0x7 mask covers all three bits, so a change to either variable, or a full
        // invalidation, rereads the bean and rewrites every view. With a null exchange, the image
        // and title are bound as null and the points view shows "0", because exchangePoint stays
        // 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (exchange != null) {
                // read exchange.image
                exchangeImage = exchange.getImage();
                // read exchange.title
                exchangeTitle = exchange.getTitle();
                // read exchange.point
                exchangePoint = exchange.getPoint();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            app.binding.ImageBindingAdapters.bindActivityImage(this.iconView, exchangeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, exchangeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsView, java.lang.String.valueOf(exchangePoint));
            // The lambda captures the local exchange read in this pass, so a click confirms the
            // bean that was bound, not one set later but not yet rebound. A null handler removes
            // the listener from dateView.
            this.dateView.setOnClickListener(handler == null ? null : v -> handler.showConfirm(exchange));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): exchange
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
