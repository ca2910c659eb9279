/*
 * Lists the user's collected shop items with paging and an edit mode for selecting rows.
 * GoodsCollectionViewModel publishes list pages through listState and an isEdit flag; the
 * observers turn each page into replace or append calls on GoodsCollectionAdapter and drive its
 * load-more footer. Selection lives in the view model as item ids: row checkboxes and the
 * select-all view write to it, and the adapter reads it back with isSelected when binding. Row
 * refreshes pass a payload of 1 so only the checkbox state is rebound instead of the whole row.
 */
package com.norbevel.medicalbeauty.ui.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;
import com.norbevel.medicalbeauty.databinding.ItemShopGoodsCollectionBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.binding.ImageBindingAdapters;

import java.util.List;

/**
 * 商品收藏界面
 */
public class GoodsCollectionActivity extends MbBaseActivity<GoodsCollectionViewModel> {
    public GoodsCollectionAdapter adapter;
    public AppCompatTextView selectAllView;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Reads adapter when called, so the adapter must be created before this runs.
        return new ActivityDataBindingConfig(
                R.layout.activity_goods_collection,
                32,
                viewModel
        )
                .addBindingParam(20,adapter)
                .addBindingParam(13,new CollectionToolbarListener());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(GoodsCollectionViewModel.class);
        //监听列表状态
        viewModel.listState.observe(this, new Observer<LoadMoreDataBean<List<ShopGoodsBean>>>() {
            @Override
            public void onChanged(LoadMoreDataBean<List<ShopGoodsBean>> uiState) {
                // -1 marks a failed fetch, 0 a last page and 1 a page with more to follow; any
                // other value is ignored.
                switch (uiState.getLoadMoreState()) {
                    case -1:
                        adapter.getLoadMoreModule().loadMoreFail();
                        break;
                    case 0:
                        // Page 1 replaces the list and later pages append: a state of 0 on page 3
                        // adds that data and then ends loading for good.
                        if (uiState.getPage() == 1) {
                            adapter.setList(uiState.getData());
                            if (uiState.getData() == null || uiState.getData().size() == 0) {
                                // Only a final first page that is null or empty gets the empty
                                // placeholder; an empty page 1 with state 1 just clears the list.
                                adapter.setEmptyView(R.layout.view_data_null);
                            }
                        } else {
                            adapter.addData(uiState.getData());
                        }
                        adapter.getLoadMoreModule().loadMoreEnd();
                        break;
                    case 1:
                        if (uiState.getPage() == 1) {
                            adapter.setList(uiState.getData());
                        } else {
                            adapter.addData(uiState.getData());
                        }
                        // Marks this page done so the auto load-more can call loadMore again when
                        // the user reaches the end.
                        adapter.getLoadMoreModule().loadMoreComplete();
                        break;
                }
            }
        });
        //监听编辑状态切换
        viewModel.isEdit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // isEdit is the edit-mode flag. Every change rebinds all rows
                // through setEditMode.
                adapter.setEditMode(aBoolean);
            }
        });

        //初始化列表
        adapter = new GoodsCollectionAdapter();
        //条目点击事件
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (quickAdapter, view, position) -> {
            // The item is looked up by position in the adapter's current list.
            ShopGoodsBean goodsBean = adapter.getItem(position);
            if (view.getId()==R.id.ivEdit) {
                // Selection is keyed by id, so it stays attached to the item when rows are
                // appended or rebound.
                viewModel.toggleSelection(goodsBean.getId());
                //只刷新选中状态
                adapter.notifyItemChanged(position, 1);
            }else {
                // Any other registered child view, here vInfo, opens the item page with the whole
                // bean.
                GoodsActivity.start(GoodsCollectionActivity.this,goodsBean);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadMore());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Disables loading more when the first page does not fill the screen, so a short list does
        // not fetch page 2 on its own.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAllView = findViewById(R.id.tvAll);
        // Starts the first page load; results arrive through the listState observer.
        viewModel.reloadList();
        selectAllView.setOnClickListener(v -> {
            // With no rows the select-all state is left untouched.
            if (adapter.getItemCount() == 0) {
                return;
            }
            selectAllView.setSelected(!selectAllView.isSelected());
            if (selectAllView.isSelected()) {
                // Selecting all passes the adapter's current rows, so items loaded later are not
                // included; deselecting passes null.
                viewModel.setSelectedIds(adapter.getData());
            } else {
                viewModel.setSelectedIds(null);
            }
            // Rebinds every row with payload 1 so each checkbox reflects the new selection.
            adapter.notifyItemRangeChanged(0,adapter.getItemCount(), 1);
        });
    }

    public class CollectionToolbarListener implements MbBaseActivity.ActivityCallback{

        @Override
        public void onFirstAction() {
            GoodsCollectionActivity.this.finish();
        }

        @Override
        public void onSecondAction() {
            // Flips the isEdit value; its observer then shows or hides the checkboxes.
            viewModel.isEdit.setValue(!viewModel.isEdit.getValue());
        }
    }

    public class GoodsCollectionAdapter extends BaseQuickAdapter<ShopGoodsBean, BaseDataBindingHolder<ItemShopGoodsCollectionBinding>>
            implements LoadMoreModule {
        /**
         * Starts out of edit mode, so the edit checkbox stays hidden until isEdit turns
         * true.
         */
        public boolean editMode = false;

        public GoodsCollectionAdapter() {
            super(R.layout.item_shop_goods_collection);
            // Clicks on these two child views reach the listener set in initViewModel; the row
            // root itself is not registered.
            addChildClickViewIds(R.id.ivEdit,R.id.vInfo);
        }

        public void setEditMode(boolean editMode) {
            this.editMode = editMode;
            notifyDataSetChanged();
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemShopGoodsCollectionBinding> holder, ShopGoodsBean shopGoodsBean, @NonNull List<?> payloads) {
            if (holder.getDataBinding()!=null){
                // Runs for partial refreshes that carry a payload, updating only the checkbox
                // selection and leaving the image, texts and visibility as bound before.
                holder.getDataBinding().ivEdit.setSelected(viewModel.isSelected(shopGoodsBean.getId()));
            }
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemShopGoodsCollectionBinding> holder,
                               ShopGoodsBean item) {
            ItemShopGoodsCollectionBinding binding = holder.getDataBinding();
            if (binding != null) {
                ImageBindingAdapters.bindActivityImage(binding.ivIcon, item.getPictUrl());
                binding.tvTitle.setText(item.getShortTitle());
                // The coupon label hides only for the exact string "0"; any other value such as
                // "5" is shown through the coupon format string.
                if (TextUtils.equals("0", item.getCouponAmount())) {
                    binding.tvCoupon.setVisibility(View.GONE);
                } else {
                    binding.tvCoupon.setVisibility(View.VISIBLE);
                    binding.tvCoupon.setText(String.format(App.getInstance().getString(R.string.shop_goods_coupon_title), item.getCouponAmount()));
                }
                binding.tvPrice.setText(String.format(App.getInstance().getString(R.string.shop_price_title), item.getZkFinalPrice()));
                // Visibility follows editMode, which setEditMode changes before rebinding all
                // rows.
                binding.ivEdit.setVisibility(editMode?View.VISIBLE:View.GONE);
                binding.ivEdit.setSelected(viewModel.isSelected(item.getId()));
                // Applies the binding now rather than on the next frame, so a recycled row shows
                // the new item at once.
                binding.executePendingBindings();
            }
        }

    }
    //打开收藏商品页面
    public static void start(Context context) {
        // Opens the page only when requireLogin returns true.
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, GoodsCollectionActivity.class));
        }
    }
}
