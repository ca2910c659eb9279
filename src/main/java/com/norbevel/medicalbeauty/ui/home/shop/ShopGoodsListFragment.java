/*
 * Provides a category goods list on top of BaseListFragment. newInstance stores the category id in
 * the arguments under cat_id, and createAdapter supplies a GoodsAdapter with load-more support
 * that inflates the item_shop_goods layout.
 */
package com.norbevel.medicalbeauty.ui.home.shop;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsListViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * 商品分类列表
 */
public class ShopGoodsListFragment extends BaseListFragment<ShopGoodsBean, ShopGoodsListViewModel> {
    /**
     * The id is kept in the fragment arguments rather than in a field, so it survives the system
     * recreating the fragment.
     */
    public static ShopGoodsListFragment newInstance(long shopCatId) {
        ShopGoodsListFragment fragment = new ShopGoodsListFragment();
        Bundle data = new Bundle();
        data.putLong("cat_id", shopCatId);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Each call returns a new GoodsAdapter instance.
        return new GoodsAdapter();
    }

    /**
     * As an inner class, each adapter instance is tied to the fragment that created it.
     */
    public class GoodsAdapter extends BaseQuickAdapter<ShopGoodsBean, BaseDataBindingHolder<ItemShopGoodsBinding>> implements LoadMoreModule {
        public GoodsAdapter() {
            super(R.layout.item_shop_goods);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemShopGoodsBinding> holder, ShopGoodsBean item) {
        }
    }
}
