/*
 * Renders goods as list rows. convert fills each item_shop_goods_rec binding with the image, the
 * title and the current price, and shows a struck-through original price when it differs from the
 * current one. A tap on a row opens the goods detail screen for that item. The adapter also
 * implements the library's LoadMoreModule marker, so callers such as the category list fragment
 * can drive paging through getLoadMoreModule().
 */
package com.norbevel.medicalbeauty.ui.home.mall;

import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsRecBinding;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;

import app.binding.ImageBindingAdapters;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemShopGoodsRecBinding>>
            implements LoadMoreModule {
    public GoodsAdapter() {
        super(R.layout.item_shop_goods_rec);
        // The position i from the click is resolved with getItem, so the detail screen receives
        // the bean currently shown in that row.
        setOnItemClickListener((OnItemClickListener) (adapter, view, i) -> GoodsDetailActivity.startWithGoods(view.getContext(),getItem(i)));
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemShopGoodsRecBinding> baseDataBindingHolder,
            GoodsBean item) {
        ItemShopGoodsRecBinding binding = baseDataBindingHolder.getDataBinding();
        if(binding!=null){
            ImageBindingAdapters.bindTopCourseImageSmall(binding.ivImage, item.getImage());
            binding.tvTitle.setText(item.getTitle());
            // Tag and badge views are hidden on every bind in this layout.
            binding.tagView.setVisibility(View.GONE);
            binding.badgeView.setVisibility(View.GONE);

            // Both price views are reset to visible first, since a recycled holder may have hidden
            // one for a previous item.
            binding.tvPrice.setVisibility(View.VISIBLE);
            binding.tvSourcePrice.setVisibility(View.VISIBLE);
            if(item.getSourcePrice() == item.getPrice()){
                binding.tvSourcePrice.setVisibility(View.GONE);
            }else{
                binding.tvSourcePrice.setVisibility(View.VISIBLE);
                // Prices are rounded half-up to two places and trailing zeros are stripped, so 100
                // becomes 100.00, then 1E+2, and toPlainString prints it as 100.
                BigDecimal price = BigDecimal.valueOf(item.getSourcePrice())
                    .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                binding.tvSourcePrice.setText(String
                    .format(binding.tvSourcePrice.getContext().getString(R.string.shop_price_title),price.toPlainString()));
                // setFlags replaces every paint flag with strike-through plus anti-aliasing.
                binding.tvSourcePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            }
            BigDecimal price = BigDecimal.valueOf(item.getPrice())
                .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
            binding.tvPrice.setText(price.toPlainString());
        }
    }
}
