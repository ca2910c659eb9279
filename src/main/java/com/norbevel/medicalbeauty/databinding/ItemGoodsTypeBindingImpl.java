/*
 * Combines a GoodsSkuBean and a Boolean into the text and selected state of a single text view
 * inside a FrameLayout. Both setters store their value, set their own dirty bit under the object
 * lock and request a rebind. executeBindings then snapshots and clears the bits and rewrites the
 * title and selection together. No views are passed to the superclass, so the text view is reached
 * only through mboundView1.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a GoodsSkuBean title to the sku chip, selected when it is the chosen sku.
 */
public class ItemGoodsTypeBindingImpl extends ItemGoodsTypeBinding  {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the FrameLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means rebind everything. It replaces the all-ones start value when
                // the constructor runs this.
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
        // Id 2 selects setSku and id 48 selects setSelected, the ids each setter hands to
        // notifyPropertyChanged. Any other id returns false.
        if (2 == variableId) {
            setSku((com.norbevel.medicalbeauty.data.bean.GoodsSkuBean) variable);
        }
        else if (48 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSku(@Nullable com.norbevel.medicalbeauty.data.bean.GoodsSkuBean Sku) {
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a title changed inside the same GoodsSkuBean shows
        // only after setSku or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.GoodsSkuBean sku = mSku;
        java.lang.Boolean selected = mSelected;
        java.lang.String skuTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        // Any of the three bits rebinds both the title and the selection. safeUnbox turns a null
        // selected into false, so a chip with no selection value is drawn unselected, and a null
        // sku leaves the title null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (sku != null) {
                // read sku.title
                skuTitle = sku.getTitle();
            }
            // read safeUnbox(selected)
            androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, skuTitle);
            // This sets the view's selected state, which state-list drawables or colors keyed on
            // the selected state follow.
            this.mboundView1.setSelected(androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sku
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
