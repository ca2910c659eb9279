/*
 * Lists the user's shop orders with a data-bound row adapter on top of BaseListFragment. The
 * shared MyOrderViewModel's orderType is passed to setStatus. A del_order event triggers a
 * refresh, and tapping a row opens GoodsOrderDetailActivity for that order.
 */
package com.norbevel.medicalbeauty.ui.user.order;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MallOrderBean;
import com.norbevel.medicalbeauty.databinding.ItemGoodsOrderBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderListViewModel;
import com.norbevel.medicalbeauty.ui.state.MyOrderViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.jetbrains.annotations.NotNull;

public class GoodsOrderListFragment extends BaseListFragment<MallOrderBean, GoodsOrderListViewModel> {

    public MyOrderViewModel myOrderViewModel;

    public static GoodsOrderListFragment newInstance() {
        return new GoodsOrderListFragment();
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_history_null);
        super.initView();

        myOrderViewModel = getActivityViewModel(MyOrderViewModel.class);
        // The same orderType value that the course tabs use as a search keyword is passed here to
        // setStatus, so every tab reacts to the one search box.
        myOrderViewModel.orderType.observe(this, status -> viewModel.setStatus(status));

        // Reloads after any order deletion so the removed order leaves the list. The payload is
        // ignored.
        LiveEventBus.get("del_order", Boolean.class).observe(this, ok -> {
            viewModel.refresh();
        });
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        BaseQuickAdapter adapter = new GoodsOrderAdapter();
        // Reads the item from the fragment's adapter field. The MallOrderBean cast matches what
        // GoodsOrderAdapter holds.
        adapter.setOnItemClickListener((OnItemClickListener) (bindingAdapter, view, position) -> {
            GoodsOrderDetailActivity.start(getContext(), (MallOrderBean) this.adapter.getItem(position));
        });
        return adapter;
    }

    public class GoodsOrderAdapter extends BaseQuickAdapter<MallOrderBean, BaseDataBindingHolder<ItemGoodsOrderBinding>>
        implements LoadMoreModule {

        public GoodsOrderAdapter() {
            super(R.layout.item_goods_order);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemGoodsOrderBinding> helper, MallOrderBean item) {
            // Rows without a data binding are skipped. Otherwise the order is bound and applied at
            // once, so a recycled row shows the current item.
            ItemGoodsOrderBinding binding = helper.getDataBinding();
            if (binding != null) {
                binding.setOrder(item);
                binding.executePendingBindings();
            }
        }
    }
}
