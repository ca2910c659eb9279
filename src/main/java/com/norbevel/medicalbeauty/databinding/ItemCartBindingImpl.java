/*
 * Fills a cart row from a MallGoodsCartBean. It reads the goods info, the sku info and the
 * quantity, derives a thumbnail and a subtotal, and writes eight views. setGoodsCart sets dirty
 * bit 0x1, invalidateAll sets 0x2, and executeBindings rebinds every view when either bit is set.
 * A null at any level falls back to null text and zero numbers, so a row with no sku shows price
 * 0, stock 0 and subtotal 0. ivEdit, ivDel and quantityLayout are found by id only and are not
 * written here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a MallGoodsCartBean to the cart row: goods title and image (the sku image first), sku title, sku
 * price, struck-through source price, stock, quantity (specView) and subtotal. The check mark (ivEdit) is
 * set by the adapter; main, vInfo, add, subtract and ivDel are its child-click targets.
 */
public class ItemCartBindingImpl extends ItemCartBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 9 to 11 are found by resource id, and the constructor leaves their tags as they
        // are.
        sViewsWithIds.put(R.id.ivEdit, 9);
        sViewsWithIds.put(R.id.ivDel, 10);
        sViewsWithIds.put(R.id.quantityLayout, 11);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root LinearLayout at 0, the bound views at 1 to 8, and the id-only
        // views at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root is held in the superclass field rootLayout instead of a local mboundView0, so
        // its tag is cleared through that field.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.thumbView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.subtotalView.setTag(null);
        this.specView.setTag(null);
        this.originalPriceView.setTag(null);
        this.stockView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, inside the 0x3 mask, so the first pass binds all views from
                // the null defaults.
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
        // Only id 2 is handled; any other id returns false.
        if (2 == variableId) {
            setGoodsCart((com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsCart(@Nullable com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean GoodsCart) {
        this.mGoodsCart = GoodsCart;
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
            // Copying and clearing under one lock means a setGoodsCart that arrives during the
            // bind schedules another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean goodsCart = mGoodsCart;
        com.norbevel.medicalbeauty.data.bean.GoodsBean goodsCartGoodsInfo = null;
        com.norbevel.medicalbeauty.data.bean.GoodsSkuBean goodsCartSkuInfo = null;
        int goodsCartNum = 0;
        java.lang.String goodsCartGoodsInfoTitle = null;
        java.lang.String goodsCartGoodsInfoImage = null;
        java.lang.String goodsCartSkuInfoTitle = null;
        java.lang.String goodsCartSkuInfoImage = null;
        float goodsCartSkuInfoPrice = 0f;
        float goodsCartSkuInfoSourcePrice = 0f;
        int goodsCartSkuInfoStock = 0;
        java.lang.String goodsCartThumb = null;
        float goodsCartSubtotal = 0f;

        if ((dirtyFlags & 0x3L) != 0) {
            if (goodsCart != null) {
                // read goodsCart.goodsInfo
                goodsCartGoodsInfo = goodsCart.getGoodsInfo();
                // read goodsCart.skuInfo
                goodsCartSkuInfo = goodsCart.getSkuInfo();
                // read goodsCart.num
                goodsCartNum = goodsCart.getNum();
            }
            // goodsInfo and skuInfo are checked separately. A missing goods record still lets the
            // sku fields show, and a missing sku still lets the goods title show.
            if (goodsCartGoodsInfo != null) {
                // read goodsCartGoodsInfo.title
                goodsCartGoodsInfoTitle = goodsCartGoodsInfo.getTitle();
                // read goodsCartGoodsInfo.image
                goodsCartGoodsInfoImage = goodsCartGoodsInfo.getImage();
            }
            if (goodsCartSkuInfo != null) {
                // read goodsCartSkuInfo.title
                goodsCartSkuInfoTitle = goodsCartSkuInfo.getTitle();
                // read goodsCartSkuInfo.image
                goodsCartSkuInfoImage = goodsCartSkuInfo.getImage();
                // read goodsCartSkuInfo.price
                goodsCartSkuInfoPrice = goodsCartSkuInfo.getPrice();
                // read goodsCartSkuInfo.sourcePrice
                goodsCartSkuInfoSourcePrice = goodsCartSkuInfo.getSourcePrice();
                // read goodsCartSkuInfo.stock
                goodsCartSkuInfoStock = goodsCartSkuInfo.getStock();
            }
            // read skuInfo.image, else goodsInfo.image
            goodsCartThumb = goodsCartSkuInfoImage != null ? goodsCartSkuInfoImage : goodsCartGoodsInfoImage;
            // read skuInfo.price * num
            goodsCartSubtotal = goodsCartSkuInfoPrice * goodsCartNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, goodsCartGoodsInfoTitle);
            app.binding.ImageBindingAdapters.bindActivityImage(this.thumbView, goodsCartThumb);
            // The unit price goes through setCartPrice. The subtotal and the source price use
            // bindPrice, with false and true respectively.
            app.binding.GoodsBindingAdapters.setCartPrice(this.priceView, goodsCartSkuInfoPrice);
            // countView receives the sku title text, while specView below receives the quantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, goodsCartSkuInfoTitle);
            app.binding.ProductBindingAdapters.bindPrice(this.subtotalView, goodsCartSubtotal, false);
            // The quantity text comes from String.valueOf, so with a null bean it shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specView, java.lang.String.valueOf(goodsCartNum));
            app.binding.ProductBindingAdapters.bindPrice(this.originalPriceView, goodsCartSkuInfoSourcePrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, java.lang.String.valueOf(goodsCartSkuInfoStock));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsCart
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
