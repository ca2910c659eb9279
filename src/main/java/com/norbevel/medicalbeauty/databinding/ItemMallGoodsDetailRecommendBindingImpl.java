/*
 * Binds a goods-recommendation item layout that has no data variables. The constructor finds the
 * root ConstraintLayout and four child views, passes the children to the parent class, and marks
 * the binding dirty. Because no expressions are bound, setVariable accepts any id and field
 * changes are ignored. executeBindings only clears the pending flag, so hasPendingBindings turns
 * false after the first pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemMallGoodsDetailRecommendBindingImpl extends ItemMallGoodsDetailRecommendBinding {

    /**
     * No layouts are included, so mapBindings has no included-layout slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Each child view id is mapped to its slot in the bindings array. Slot 0 is the root,
        // which is why mapBindings is asked for 5 slots and the second constructor reads indexes 0
        // to 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivImage, 1);
        viewIdMap.put(R.id.tvName, 2);
        viewIdMap.put(R.id.tvPrice, 3);
        viewIdMap.put(R.id.tvPriceOriginal, 4);
    }

    // pending rebind flags; non-zero means bindings must be executed
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMallGoodsDetailRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ItemMallGoodsDetailRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the slots in viewIdMap: 1 image, 2 name, 3 price, 4 original
        // price. A mismatch throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding on the root view lets later bind calls on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The variable is ignored and true is returned for every id, including ids that belong to
     * other layouts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables are bound by this layout
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a later invalidateAll is not lost.
        // With no bound expressions, the copied value is not used.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
