/*
 * Lists coupons that can be bought with points and handles the exchange step. BaseListFragment
 * supplies the list and its loading, createAdapter supplies CouponAdapter, and a tap on a row's
 * exchange button opens a confirm dialog whose listener calls viewModel.exchangeCoupon with that
 * row's CouponBean.
 */
package com.norbevel.medicalbeauty.ui.point;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CouponBean;
import com.norbevel.medicalbeauty.databinding.ItemCouponBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.ExchangeCouponViewModel;

import ui.dialog.misc.ExchangeDialog;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class ExchangeCouponListFragment extends BaseListFragment<CouponBean, ExchangeCouponViewModel> {

    public ExchangeDialog confirmDialog;

    public static ExchangeCouponListFragment newInstance() {
        return new ExchangeCouponListFragment();

    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Only child views registered in CouponAdapter's constructor report clicks, here
        // R.id.tvExchange alone; position is the tapped row's index.
        CouponAdapter adapter = new CouponAdapter();
        // The cast to OnItemChildClickListener picks which overload of a(...) receives the lambda. Tapping a row asks
        // to confirm that row's coupon.
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter1, view, position) -> showExchangeConfirm(adapter.getItem(position)));
        return adapter;
    }

    public void showExchangeConfirm(CouponBean bean) {
        // The message is R.string.point_exchange_take formatted with the coupon's point cost; the
        // exchange runs from the dialog's listener, not on the tap itself.
        new ConfirmDialog(getContext())
                .setMessage(String.format(getContext().getString(R.string.point_exchange_take), bean.getPoint()))
                .setListener(() -> viewModel.exchangeCoupon(bean))
                .show();
    }

    public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemCouponBinding>> implements LoadMoreModule {
        public CouponAdapter() {
            super(R.layout.item_coupon);
            // Registers R.id.tvExchange as the clickable child that feeds the listener set in
            // createAdapter.
            addChildClickViewIds(R.id.tvExchange);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCouponBinding> holder, CouponBean dataBean) {
            ItemCouponBinding dataBinding = holder.getDataBinding();
            // A null binding leaves the row unbound; executePendingBindings applies the coupon
            // immediately.
            if (dataBinding != null) {
                dataBinding.setCoupon(dataBean);
                dataBinding.executePendingBindings();
            }

        }
    }

    public static ExchangeCouponViewModel viewModelOf(ExchangeCouponListFragment fragment) {
        // Returns the fragment's viewModel field as it stands.
        return fragment.viewModel;
    }
}
