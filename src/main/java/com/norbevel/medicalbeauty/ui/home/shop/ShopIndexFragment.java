/*
 * Renders the shop's featured page as one mixed list in which a BaseBinderAdapter picks a binder
 * by item class: a ShopIndexBean becomes a banner header and each ShopRecBean becomes a titled
 * recommendation section. The view model loads the page on loadData and on pull-to-refresh, and
 * the items it posts replace the adapter's list. Each section holds its own nested RecyclerView:
 * sections of type newest scroll horizontally through NewestGoodsAdapter, every other type shows a
 * two-column grid through ShopAdapter, and tapping a goods item opens GoodsActivity.
 */
package com.norbevel.medicalbeauty.ui.home.shop;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.ShopIndexBean;
import com.norbevel.medicalbeauty.data.bean.ShopRecBean;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsNewestBinding;
import com.norbevel.medicalbeauty.databinding.ItemShopIndexHeaderBinding;
import com.norbevel.medicalbeauty.databinding.ItemShopRecommendBinding;
import com.norbevel.medicalbeauty.ui.adapter.HomeBannerAdapter;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.shop.GoodsActivity;
import com.norbevel.medicalbeauty.ui.shop.GoodsRecActivity;
import com.norbevel.medicalbeauty.ui.state.ShopIndexViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.binding.ImageBindingAdapters;

public class ShopIndexFragment extends BaseHomeFragment<ShopIndexViewModel> {
    /**
     * Holds mixed item types; only ShopIndexBean and ShopRecBean have binders registered for them.
     */
    public BaseBinderAdapter binderAdapter;

    public static ShopIndexFragment newInstance() {
        ShopIndexFragment fragment = new ShopIndexFragment();
        return fragment;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_shop_index, 32, viewModel)
                .addBindingParam(20, binderAdapter)
                .addBindingParam(5, (OnRefreshListener) refreshLayout -> viewModel.loadShopIndex());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ShopIndexViewModel.class);

        viewModel.shopItems.observe(this, shopItems -> {
            // setList replaces the whole list, and notifyDataSetChanged then redraws every row,
            // including sections whose content did not change.
            binderAdapter.setList(shopItems);
            binderAdapter.notifyDataSetChanged();
        });
        binderAdapter = new BaseBinderAdapter();
        // Because binders are registered by class, an item's runtime class picks its binder, not
        // its position in the list.
        binderAdapter.addItemBinder(ShopIndexBean.class, new BannerHeaderBinder());
        binderAdapter.addItemBinder(ShopRecBean.class, new RecommendBinder());
    }

    @Override
    public void loadData() {
        viewModel.loadShopIndex();
    }

    class BannerHeaderBinder extends QuickDataBindingItemBinder<ShopIndexBean, ItemShopIndexHeaderBinding> {
        /**
         * One banner adapter is shared by every header row this binder creates, so all headers
         * show the same banner data.
         */
        public HomeBannerAdapter bannerAdapter;

        public BannerHeaderBinder() {
            bannerAdapter = new HomeBannerAdapter();
        }

        @Override
        public void convert(@NonNull BinderDataBindingHolder<ItemShopIndexHeaderBinding> binderDataBindingHolder, ShopIndexBean data) {
            ItemShopIndexHeaderBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                // A null banner list leaves the banner adapter's previous data in place instead of
                // clearing it.
                if (data.getBanner() != null) {
                    bannerAdapter.setDatas(data.getBanner());
                    bannerAdapter.notifyDataSetChanged();
                }
                // executePendingBindings applies the binding changes at once rather than on the
                // next frame.
                binding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public ItemShopIndexHeaderBinding onCreateDataBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
            ItemShopIndexHeaderBinding binding = ItemShopIndexHeaderBinding.inflate(inflater, parent, false);
            // The banner is wired to the fragment's lifecycle and to the shared adapter once per
            // inflated view, not on every convert.
            binding.vpBanner.addBannerLifecycleObserver(ShopIndexFragment.this)//生命周期管理
                    .setAdapter(bannerAdapter, false)
                    .isAutoLoop(true);
            return binding;
        }
    }

    class RecommendBinder extends QuickDataBindingItemBinder<ShopRecBean, ItemShopRecommendBinding> {

        public RecommendBinder() {
        }

        @Override
        public void convert(@NonNull BinderDataBindingHolder<ItemShopRecommendBinding> binderDataBindingHolder, ShopRecBean data) {
            ItemShopRecommendBinding binding = binderDataBindingHolder.getDataBinding();
            if (binding != null) {
                binding.tvTitle.setText(data.getTitle());
                // The click listener is set again on every convert, so a recycled row opens the
                // section it currently shows, with that section's title and id.
                binding.tvMore.setOnClickListener(v ->
                        GoodsRecActivity.start(getActivity(), data.getTitle(), data.getId())
                );
                binding.recyclerView.setHasFixedSize(true);
                // Only the exact type newest gets the horizontal layout; a null or any other type
                // falls through to the grid.
                if ("newest".equals(data.getType())) {
                    // 复用的条目已带分割线，不再重复添加
                    if (binding.recyclerView.getItemDecorationCount() == 0) {
                        binding.recyclerView.addItemDecoration(new LayoutDecoration(10.0F, 10.0F));
                    }
                    // A new layout manager and a new adapter are created each time a row is bound,
                    // so none of the previous section's nested list state carries over into the
                    // rebound row.
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
                    NewestGoodsAdapter adapter = new NewestGoodsAdapter();
                    binding.recyclerView.setAdapter(adapter);
                    adapter.setList(data.getList());
                    adapter.notifyDataSetChanged();
                } else {
                    // The grid branch guards the decoration the same way, so a recycled row never
                    // gets a second divider.
                    if (binding.recyclerView.getItemDecorationCount() == 0) {
                        binding.recyclerView.addItemDecoration(new LayoutDecoration(10.0F, 10.0F));
                    }
                    // Two columns, so six goods fill three rows.
                    binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 2));
                    ShopAdapter adapter = new ShopAdapter();
                    binding.recyclerView.setAdapter(adapter);
                    adapter.setList(data.getList());
                    adapter.notifyDataSetChanged();
                }
                binding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public ItemShopRecommendBinding onCreateDataBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {

            return ItemShopRecommendBinding.inflate(inflater, parent, false);
        }
    }

    class NewestGoodsAdapter extends BaseQuickAdapter<ShopGoodsBean, BaseDataBindingHolder<ItemShopGoodsNewestBinding>> {

        public NewestGoodsAdapter() {
            super(R.layout.item_shop_goods_newest);
            // The fragment's activity, not the clicked view's context, is used to start the goods
            // page.
            setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) (adapter, view, position) -> {
                GoodsActivity.start(getActivity(), getItem(position));
            });
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemShopGoodsNewestBinding> holder, ShopGoodsBean item) {
            ItemShopGoodsNewestBinding binding = holder.getDataBinding();
            if (binding != null) {
                ImageBindingAdapters.bindTopCourseImageSmall(binding.ivPicture, item.getPictUrl());
                binding.tvTitle.setText(item.getShortTitle());
                // An empty or null final price hides the original-price line and shows the reserve
                // price as the only price; otherwise the final price leads and the reserve price
                // appears struck through. Both branches set the visibility because holders are
                // recycled.
                if (TextUtils.isEmpty(item.getZkFinalPrice())) {
                    binding.tvOriginalPrice.setVisibility(View.GONE);
                    binding.tvPrice.setText(item.getReservePrice());
                } else {
                    binding.tvOriginalPrice.setVisibility(View.VISIBLE);
                    binding.tvPrice.setText(item.getZkFinalPrice());
                    // getString here is the enclosing fragment's, reached from this inner class.
                    binding.tvOriginalPrice.setText(String.format(getString(R.string.shop_price_title), item.getReservePrice()));
                    binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                }
                binding.executePendingBindings();
            }
        }
    }
}
