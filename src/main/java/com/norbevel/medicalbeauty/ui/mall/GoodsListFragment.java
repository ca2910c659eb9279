/*
 * Lists goods for one category. newInstance stores the category id in the fragment arguments, and
 * initViewModel copies it into the view model after the base setup. createAdapter supplies the row
 * adapter to BaseListFragment and wires each row tap to open GoodsDetailActivity with that row's
 * bean.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.databinding.ItemGoodsBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.GoodsListViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class GoodsListFragment extends BaseListFragment<GoodsBean, GoodsListViewModel> {
    public GoodsAdapter goodsAdapter;

    public static GoodsListFragment newInstance(long categoryId) {
        GoodsListFragment fragment = new GoodsListFragment();
        Bundle args = new Bundle();
        args.putLong("id", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Without arguments, categoryId keeps whatever the view model already holds. With
        // arguments but no "id" key it becomes 0.
        if (getArguments() != null) {
            viewModel.categoryId = getArguments().getLong("id", 0);
        }
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        goodsAdapter = new GoodsAdapter();
        goodsAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, pos) -> {
            GoodsDetailActivity.startWithGoods(getContext(),goodsAdapter.getItem(pos));
        });
        return goodsAdapter;
    }

    /**
     * Implementing LoadMoreModule enables the adapter library's load-more support for this list.
     * Each row binds its bean through the generated item binding.
     */
    public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemGoodsBinding>> implements LoadMoreModule {

        public GoodsAdapter() {
            super(R.layout.item_goods);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemGoodsBinding> holder, GoodsBean item) {
            ItemGoodsBinding binding = holder.getDataBinding();
            if(binding != null){
                binding.setGoods(item);
                binding.executePendingBindings();
            }
        }
    }
}
