/*
 * Binds the income list item by id. A static table places the avatar, user name, info and time
 * views in array slots 1–4, and mapBindings fills a five-slot array whose slot 0 is the root
 * FrameLayout. The second constructor hands the four child views to the superclass. Pending work
 * is one dirty-flag word, guarded by synchronizing on this: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemMyIncomeBindingImpl extends ItemMyIncomeBinding {

    /**
     * With no included layouts described, mapBindings resolves only the root and the views listed
     * in sViewsWithIds.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are R.id view ids and values are indices into the bindings array; the constructor
        // casts exactly these indices, so changing one here means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivUserAvatar, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvInfo, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    /**
     * Size 5 is one root slot plus the four mapped ids; any table index of 5 or more would fall
     * outside the array.
     */
    public ItemMyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order: titleText is the user name, amountText the
        // info and dateText the time. Three of them are text views, so a swap would not fail a
        // cast; it would silently hand over the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it requests a rebind of this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any previously pending bits are replaced by
                // the single full-invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the income variable
        if (2 == variableId) {
            setIncome((com.norbevel.medicalbeauty.data.bean.IncomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncome(@Nullable com.norbevel.medicalbeauty.data.bean.IncomeBean Income) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mIncome = Income;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means an invalidateAll arriving after this
            // point sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
