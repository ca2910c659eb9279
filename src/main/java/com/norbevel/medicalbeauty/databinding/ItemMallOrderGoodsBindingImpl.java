/*
 * Fills an order-goods row from a MallGoodsCartBean: the goods image and title, the SKU title, the
 * price, and a formatted quantity. setGoodsCart and invalidateAll each set one dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * the cart's nested beans with null checks, and writes all five views. Both bits lead to the same
 * full rewrite, so there is no per-field partial update. mDirtyFlags is shared between the setter
 * and the binding pass, which is why every access to it is synchronized.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.GoodsSkuBean;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;

import app.binding.ImageBindingAdapters;
import app.binding.ProductBindingAdapters;

public class ItemMallOrderGoodsBindingImpl extends ItemMallOrderGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // There is no id map because every bound view is found through its binding tag, giving the
        // 6 slots used below: the root plus five views.
        viewIdMap = null;
    }

    // bit 0: goods cart changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMallOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    @Override
    public void setGoodsCart(@Nullable MallGoodsCartBean goodsCart) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new item.
        this.mGoodsCart = goodsCart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of the bound item variable
        notifyPropertyChanged(2);
        // Only schedules the rebind. The views change later in executeBindings, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together. A setGoodsCart that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float priceTextPrice = 0;
        int cartNum = 0;
        String countTextResourcesGetStringMallOlderGoodsCountAndroidStringCartNum = null;
        // The field is read once into a local, so the whole pass uses one consistent item even if
        // the field is reassigned meanwhile.
        MallGoodsCartBean goodsCart = mGoodsCart;
        String goodsCartGoodsInfoImage = null;
        GoodsBean goodsCartGoodsInfo = null;
        GoodsSkuBean goodsCartSkuInfo = null;
        String skuTitleTextAndroidStringPriceGoodsCartSkuInfoTitle = null;
        String goodsCartGoodsInfoTitle = null;

        // The mask 0x3 covers both the cart bit and the full-rebind bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null cart leaves the quantity at 0 and the nested beans null, which clears the
                // image and titles further down.
                if (goodsCart != null) {
                    // read goodsCart.skuInfo
                    goodsCartSkuInfo = goodsCart.getSkuInfo();
                    // read goodsCart.num
                    cartNum = goodsCart.getNum();
                    // read goodsCart.goodsInfo
                    goodsCartGoodsInfo = goodsCart.getGoodsInfo();
                }

                // A null skuInfo keeps the price at 0 and the SKU title null. The count text is
                // formatted after this block in every case. With num 3 it is
                // String.format(template, 3) in the default locale, and a null cart still yields
                // the template filled with 0.
                if (goodsCartSkuInfo != null) {
                    // read goodsCart.skuInfo.price
                    priceTextPrice = goodsCartSkuInfo.getPrice();
                    // read goodsCart.skuInfo.title
                    skuTitleTextAndroidStringPriceGoodsCartSkuInfoTitle = goodsCartSkuInfo.getTitle();
                }
                // format R.string.mall_older_goods_count with goodsCart.num
                countTextResourcesGetStringMallOlderGoodsCountAndroidStringCartNum = String.format(countText.getResources().getString(R.string.mall_older_goods_count), cartNum);

                // A null goodsInfo passes a null image and a null title to their adapters.
                if (goodsCartGoodsInfo != null) {
                    // read goodsCart.goodsInfo.title
                    goodsCartGoodsInfoTitle = goodsCartGoodsInfo.getTitle();
                    // read goodsCart.goodsInfo.image
                    goodsCartGoodsInfoImage = goodsCartGoodsInfo.getImage();
                }
        }
        // The views are written only here, after every value is computed, so a null anywhere in
        // the chain results in cleared or zero values rather than an exception.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapters.bindNormalImage(this.imageView, goodsCartGoodsInfoImage);
            TextViewBindingAdapter.setText(this.countText, countTextResourcesGetStringMallOlderGoodsCountAndroidStringCartNum);
            // The price is passed as a float with the flag false. Its formatting is decided by
            // ProductBindingAdapters.bindPrice.
            ProductBindingAdapters.bindPrice(this.priceText, priceTextPrice, false);
            TextViewBindingAdapter.setText(this.skuTitleText, skuTitleTextAndroidStringPriceGoodsCartSkuInfoTitle);
            TextViewBindingAdapter.setText(this.goodsTitleText, goodsCartGoodsInfoTitle);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 as a plain assignment rather than OR-ing it in, which is enough
                // because both bits trigger the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 is the only variable this layout accepts. A value that is not a
            // MallGoodsCartBean throws ClassCastException here.
            case 2 :
                setGoodsCart((MallGoodsCartBean) variable);
                break;
            default:
                // Returning false tells the caller that this layout has no variable with the given
                // id.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public ItemMallOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the layout's binding tags: 1 image, 2 goods title, 3 SKU
        // title, 4 price, 5 count. This is why the indexes do not follow the parameter order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clearing the binding tags leaves the views' tags free for other use once mapping is
        // done.
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.skuTitleText.setTag(null);
        this.goodsTitleText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with bit 1, so the views are cleared or filled even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
