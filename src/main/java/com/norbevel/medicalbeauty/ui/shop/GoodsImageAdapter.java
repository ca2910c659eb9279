/*
 * Supplies pages for a banner of item images: each page inflates the item_shop_goods_banner layout
 * through data binding and receives one image URL string from the list given to the constructor.
 */
package com.norbevel.medicalbeauty.ui.shop;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsBannerBinding;

import java.util.List;

public class GoodsImageAdapter extends BannerAdapter<String, BaseDataBindingHolder<ItemShopGoodsBannerBinding>> {


    public GoodsImageAdapter(List<String> images) {
        super(images);
    }

    @Override
    public void onBindView(BaseDataBindingHolder<ItemShopGoodsBannerBinding> holder,
                           String data,
                           int position,
                           int size) {
        ItemShopGoodsBannerBinding itemShopGoodsBannerBinding = holder.getDataBinding();
        if (itemShopGoodsBannerBinding != null) {
            // The URL goes into the binding's imageUrl variable; executePendingBindings applies it
            // immediately so a reused page does not briefly show the previous image.
            itemShopGoodsBannerBinding.setImageUrl(data);
            itemShopGoodsBannerBinding.executePendingBindings();
        }
    }

    @Override
    public BaseDataBindingHolder<ItemShopGoodsBannerBinding> onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because the banner's RecyclerView attaches the holder
        // view itself.
        ItemShopGoodsBannerBinding itemShopGoodsBannerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_shop_goods_banner,
                parent,
                false
        );
        return new BaseDataBindingHolder<ItemShopGoodsBannerBinding>(
                itemShopGoodsBannerBinding.getRoot()
        );
    }
}
