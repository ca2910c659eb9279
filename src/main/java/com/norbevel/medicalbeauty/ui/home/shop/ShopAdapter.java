/*
 * Renders goods cards for a BaseQuickAdapter with load-more support, used by the category list and
 * by the recommendation grids; tapping a card opens GoodsActivity for that item. Each card shows
 * one of two layouts, chosen by the coupon amount: either the final price with a struck-through
 * reserve price, or a coupon label with the final price.
 */
package com.norbevel.medicalbeauty.ui.home.shop;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsRecBinding;
import com.norbevel.medicalbeauty.ui.shop.GoodsActivity;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import app.binding.ImageBindingAdapters;

public class ShopAdapter extends BaseQuickAdapter<ShopGoodsBean, BaseDataBindingHolder<ItemShopGoodsRecBinding>> implements LoadMoreModule {
    public ShopAdapter() {
        super(R.layout.item_shop_goods_rec);
        // getItem(position) reads the adapter's data at tap time, so the item opened is whatever
        // sits at that position when the user taps.
        setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            GoodsActivity.start(view.getContext(), getItem(position));
        });
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemShopGoodsRecBinding> holder, ShopGoodsBean item) {
        ItemShopGoodsRecBinding binding = holder.getDataBinding();
        if (binding != null) {
            ImageBindingAdapters.bindTopCourseImageSmall(binding.ivPicture, item.getPictUrl());
            binding.tvTitle.setText(item.getShortTitle());
            // Only the exact string "0" counts as no coupon; a null amount or "0.00" is not equal
            // to it and takes the coupon branch. Both branches set the visibility of all four
            // views because holders are recycled between items.
            if (TextUtils.equals("0", item.getCouponAmount())) {
                binding.tvCoupon.setVisibility(View.GONE);
                binding.tvCouponPrice.setVisibility(View.GONE);
                binding.tvPrice.setVisibility(View.VISIBLE);
                binding.tvOriginalPrice.setVisibility(View.VISIBLE);

                binding.tvPrice.setText(item.getZkFinalPrice());
                binding.tvOriginalPrice.setText(String.format(App.getInstance().getString(R.string.shop_price_title), item.getReservePrice()));
                // setFlags replaces every paint flag with these two, so the reserve price is drawn
                // struck through and anti-aliased.
                binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                binding.tvCoupon.setVisibility(View.VISIBLE);
                binding.tvCouponPrice.setVisibility(View.VISIBLE);
                binding.tvPrice.setVisibility(View.GONE);
                binding.tvOriginalPrice.setVisibility(View.GONE);
                // The coupon amount and the final price are each put into a format string from
                // resources; for an amount of 5 the coupon title string's placeholder is filled
                // with 5.
                binding.tvCoupon.setText(String.format(App.getInstance().getString(R.string.shop_goods_coupon_title), item.getCouponAmount()));
                binding.tvCouponPrice.setText(String.format(App.getInstance().getString(R.string.shop_price_title), item.getZkFinalPrice()));
            }
        }
    }
}
