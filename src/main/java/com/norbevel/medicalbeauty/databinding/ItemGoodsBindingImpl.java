/*
 * Takes one GoodsBean and spreads it over the views of a goods list row. setGoods records the
 * bean, sets dirty bit 0x1 under the object lock and requests a rebind. executeBindings later
 * snapshots and clears the bits and reads each field from the bean once. It then pushes the values
 * through the project's image, price and sale-count adapters and through the standard text
 * adapter.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a GoodsBean to the goods list row: image, title, intro, price and sale count.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iconImage has no binding expression, so it is located by view id and placed at slot 6 of
        // the bindings array. From there the constructor passes it to the superclass as the second
        // image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImage, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0, the bound views at 1 to 5 and iconImage at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, the full-rebind bit is 0x2. Assigning it replaces the
                // all-ones start value when the constructor calls this.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted, the same id that setGoods reports through notifyPropertyChanged.
        if (2 == variableId) {
            setGoods((com.norbevel.medicalbeauty.data.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.norbevel.medicalbeauty.data.bean.GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a price changed inside the same GoodsBean is
        // redrawn only after setGoods or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the setters' lock, so a setGoods that
            // runs during binding keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.GoodsBean goods = mGoods;
        java.lang.String goodsImage = null;
        java.lang.String goodsTitle = null;
        java.lang.String goodsIntro = null;
        // These defaults are used when goods is null: the text views get null, the price adapter
        // gets 0f and the sale-count adapter gets 0.
        float goodsPrice = 0f;
        int goodsSaleNum = 0;

        // The 0x3 mask covers both bits, so both setGoods and invalidateAll reread all five
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {
            if (goods != null) {
                // read goods.image
                goodsImage = goods.getImage();
                // read goods.title
                goodsTitle = goods.getTitle();
                // read goods.intro
                goodsIntro = goods.getIntro();
                // read goods.price
                goodsPrice = goods.getPrice();
                // read goods.saleNum
                goodsSaleNum = goods.getSaleNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindTopCourseImageSmall(this.coverImage, goodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, goodsTitle);
            // The price is handed over as a float together with the flag false, and its formatting
            // is left to bindPrice.
            app.binding.ProductBindingAdapters.bindPrice(this.priceText, goodsPrice, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, goodsIntro);
            app.binding.ProductBindingAdapters.bindSaleCount(this.tagText, goodsSaleNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
