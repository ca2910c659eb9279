/*
 * Shows one goods attribute as a name and value pair from a GoodsAttrNewBean. The divider is found
 * by its id, not by a binding tag, and the code never writes to it. As in the other item bindings,
 * setGoodsAttr sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock, reads the attribute and value if either bit is set, and sets both texts
 * through TextViewBindingAdapter.setText.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemMallGoodsAttrBindingImpl extends ItemMallGoodsAttrBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.vInfoDivider1 to slot 3, so mapBindings finds the divider by id; the other
        // slots are filled from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vInfoDivider1, 3);
    }

    /**
     * Bit 0x1 marks a new goods attribute and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces this starting -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMallGoodsAttrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: slot 0 root, 1 attribute name, 2 value, 3 divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMallGoodsAttrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes value, name, divider, so slot 2 is passed before slot 1; the
        // local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only tag-mapped views have their tags cleared; the divider was found by id and is left
        // alone.
        this.rootLayout.setTag(null);
        this.valueView.setTag(null);
        this.attrView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both texts are set even before any attribute arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; that bit alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending while any bit is set, for example 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated variable id of the goods attribute
        if (2 == variableId) {
            setGoodsAttr((com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean) variable);
        }
        else {
            // Ids other than 2 are not held by this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAttr(@Nullable com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean GoodsAttr) {
        // Stored first so the rebind requested below reads this value.
        this.mGoodsAttr = GoodsAttr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 2, the goods attribute, changed, and
        // then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter call during the pass
            // is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean goodsAttr = mGoodsAttr;
        java.lang.String goodsAttrAttr = null;
        java.lang.String goodsAttrValue = null;

        // For example, flags of 0x2 after construction give 0x2 & 0x3 = 2, so the getters run, or
        // are skipped when goodsAttr is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (goodsAttr != null) {
                    // read goodsAttr.attr
                    goodsAttrAttr = goodsAttr.getAttr();
                    // read goodsAttr.value
                    goodsAttrValue = goodsAttr.getValue();
                }
        }
        // The texts are written under the same condition; a null goodsAttr passes null strings to
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, goodsAttrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attrView, goodsAttrAttr);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields with a local field count of 0, so this never asks for a
        // rebind.
        return false;
    }
}
