/*
 * Maps one MallOrderBean onto an order row. setOrder stores the bean, sets dirty bit 0x1 under the
 * object lock and requests a rebind. executeBindings snapshots and clears the bits, reads the
 * order's fields once and writes all six views in one pass. No observable fields are watched, so a
 * status changed inside the same bean appears only after setOrder or invalidateAll.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a MallOrderBean to the goods order row: goods image, title and price, count, order total and
 * the order state.
 */
public class ItemGoodsOrderBindingImpl extends ItemGoodsOrderBinding  {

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
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0, the five superclass views at 1 to 5 and the state
        // label at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.goodsImage.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full rebind. Assigning it replaces the all-ones start
                // value when the constructor calls this.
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
        // Id 2 maps to setOrder, and any other id returns false.
        if (2 == variableId) {
            setOrder((com.norbevel.medicalbeauty.data.bean.MallOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.norbevel.medicalbeauty.data.bean.MallOrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The bits are taken and cleared under the setters' lock, so a setOrder made during
            // binding is kept for another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.MallOrderBean order = mOrder;
        java.lang.String orderGoodsImage = null;
        java.lang.String orderGoodsTitle = null;
        java.lang.String orderSkuTitle = null;
        float orderGoodsPrice = 0f;
        float orderPrice = 0f;
        int orderNum = 0;
        // With a null order, every field keeps these defaults. Both prices are bound as 0f, the
        // count string is formatted with 0 and the state adapter gets status 0.
        int orderStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (order != null) {
                // read order.goodsImage
                orderGoodsImage = order.getGoodsImage();
                // read order.goodsTitle
                orderGoodsTitle = order.getGoodsTitle();
                // read order.skuTitle
                orderSkuTitle = order.getSkuTitle();
                // read order.goodsPrice
                orderGoodsPrice = order.getGoodsPrice();
                // read order.price
                orderPrice = order.getPrice();
                // read order.num
                orderNum = order.getNum();
                // read order.status
                orderStatus = order.getStatus();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindActivityImage(this.goodsImage, orderGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, orderGoodsTitle);
            // priceText shows the per-item goodsPrice, while totalText below shows the order's
            // price. Both go through bindPrice with the flag false.
            app.binding.ProductBindingAdapters.bindPrice(this.priceText, orderGoodsPrice, false);
            // The count text comes from the mall_older_goods_count string resource with orderNum
            // as its format argument. It is looked up through the view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, this.countText.getResources().getString(R.string.mall_older_goods_count, orderNum));
            app.binding.ProductBindingAdapters.bindPrice(this.totalText, orderPrice, false);
            // The state label is the view at slot 6, and turning a status value into text is done
            // inside bindOrderState.
            app.binding.ProductBindingAdapters.bindOrderState(this.mboundView6, orderStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
