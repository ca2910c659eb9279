/*
 * Lists the user's collected goods using the search-result goods row. Unlike the other collection
 * lists, convert fills the row's views directly: the cover image, the title, and a price that is
 * rounded and then formatted through a string resource. A tap opens the goods detail screen for
 * that item.
 */
package com.norbevel.medicalbeauty.ui.user.collection;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.databinding.ItemSearchGoodsBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.CollectionMallViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;
import app.binding.ImageBindingAdapters;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.jetbrains.annotations.NotNull;

public class CollectionMallFragment extends BaseListFragment<GoodsBean, CollectionMallViewModel> {

    public static CollectionMallFragment newInstance() {
        CollectionMallFragment fragment = new CollectionMallFragment();
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        GoodsAdapter adapter = new GoodsAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (a, v, position) -> {
            GoodsBean interview = adapter.getItem(position);
            GoodsDetailActivity.startWithGoods(getContext(), interview);
        });
        return adapter;
    }

    /**
     * Reuses the search goods row layout. Its title view is hidden, and the goods title goes into
     * the tag view instead.
     */
    public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseDataBindingHolder<ItemSearchGoodsBinding>>
            implements LoadMoreModule {

        public GoodsAdapter() {
            super(R.layout.item_search_goods);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemSearchGoodsBinding> holder, GoodsBean goods) {
            ItemSearchGoodsBinding binding = holder.getDataBinding();
            if (binding != null) {
                ImageBindingAdapters.bindActivityImage(binding.cover, goods.getImage());
                binding.tag.setText(goods.getTitle());
                binding.title.setVisibility(View.GONE);
                // The price is rounded to two places half-up, then its trailing zeros are dropped.
                // For example, 12.345 gives 12.35 and 10.50 gives 10.5, while 10.00 reduces to
                // 1E+1, which toPlainString prints as 10 rather than in scientific notation.
                BigDecimal price = BigDecimal.valueOf(goods.getPrice()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                // The format resource is read through the application instance, so it does not
                // depend on the fragment's own context.
                binding.price.setText(String.format(App.getInstance().getString(R.string.shop_price_title), price.toPlainString()));

                binding.executePendingBindings();
            }
        }
    }
}
