/*
 * Shows one refill option: the coin count in one text view, the price in another, and a selected
 * state on the root row. setRefill sets dirty bit 0x1, setChecked sets 0x2, and invalidateAll
 * replaces the flags with 0x4. executeBindings then swaps the flags out under the lock and
 * rewrites all three views whenever any of those bits is set. Each setter also reports its own
 * variable id through notifyPropertyChanged and asks for a rebind, so callers may set the two
 * variables in either order.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a RefillBean: coin amount and price; the row is selected when it is the checked option.
 */
public class ItemRefillBindingImpl extends ItemRefillBinding  {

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
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRefillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds three slots: the root and two text views. All three are kept as fields of this
        // class rather than passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRefillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view after the child tags are reset, so the binding can
        // later be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full rebind. It replaces any pending 0x1 or 0x2, but the
                // 0x7 mask in executeBindings still lets it through.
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
        // Two variable ids are accepted: 2 goes to setRefill and 25 goes to setChecked. Anything
        // else returns false.
        if (2 == variableId) {
            setRefill((com.norbevel.medicalbeauty.data.bean.RefillBean) variable);
        }
        else if (25 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefill(@Nullable com.norbevel.medicalbeauty.data.bean.RefillBean Refill) {
        this.mRefill = Refill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Sets only bit 0x2, yet any nonzero mask result rewrites every view. For example,
            // flags 0x2 & 0x7 = 0x2 also refreshes the coin and price text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.RefillBean refill = mRefill;
        java.lang.Boolean checked = mChecked;
        // These defaults are what the views show when refill is null: coin 0, shown as the text
        // "0", and a null price.
        int refillCoin = 0;
        java.lang.String refillPrice = null;
        // safeUnbox turns a null Boolean into false, so a checked value that was never set leaves
        // the row unselected instead of throwing on unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (refill != null) {
                // read refill.coin
                refillCoin = refill.getCoin();
                // read refill.price
                refillPrice = refill.getPrice();
            }
            // read safeUnbox(checked)
            androidxDatabindingViewDataBindingSafeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxChecked);
            // String.valueOf turns the int coin into text. For example, a refill with coin 600
            // shows "600", and a missing refill shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(refillCoin));
            // The price is passed as a string, together with a false flag, to the price adapter.
            app.binding.GoodsBindingAdapters.setPriceWithDeprecated(this.mboundView2, refillPrice, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refill
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
