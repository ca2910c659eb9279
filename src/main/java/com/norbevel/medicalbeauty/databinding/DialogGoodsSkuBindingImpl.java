/*
 * Builds the SKU picker dialog's binding from thirteen views: a root LinearLayout and twelve views
 * looked up by id. These include the thumbnail, price, stock, quantity, spec list, and the
 * confirm, cart and close controls. All thirteen go to the parent constructor, which keeps the
 * root as contentLayout. The layout has no variables, so the binding cycle is one flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the goods SKU dialog. The layout has no variables: MallGoodsSkuDialog sets the texts and the actions on the views itself.
 */
public class DialogGoodsSkuBindingImpl extends DialogGoodsSkuBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 1 to 12 are numbered in the order these puts are written, not in the order of the
        // parent's parameters; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbImage, 1);
        sViewsWithIds.put(R.id.confirmText, 2);
        sViewsWithIds.put(R.id.quantityText, 3);
        sViewsWithIds.put(R.id.closeImage, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.originalPriceText, 6);
        sViewsWithIds.put(R.id.specList, 7);
        sViewsWithIds.put(R.id.cartText, 8);
        sViewsWithIds.put(R.id.priceText, 9);
        sViewsWithIds.put(R.id.skuNameText, 10);
        sViewsWithIds.put(R.id.titleText, 11);
        sViewsWithIds.put(R.id.stockText, 12);
    }

    public DialogGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one, so a new id in the map needs a new slot number and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots jump around: title 11, spec
        // list 7, price 9, stock 12, SKU name 10, original price 6, quantity 3, confirm 2, cart 8,
        // close 4, thumbnail 1, root 0, divider 5. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.view.View) bindings[5]
        );
        // The root reaches this class only as the parent's contentLayout, so its tag is cleared
        // through that field.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Sets only the full-refresh bit, the one bit this layout uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
