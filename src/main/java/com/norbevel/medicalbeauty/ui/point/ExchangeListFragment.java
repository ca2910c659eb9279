/*
 * Lists exchange items and, when a row's layout calls its handler, opens an ExchangeDialog showing
 * that item's point cost; taking the offer calls viewModel.exchange with the bean. Each row gets
 * its own ExchangeConfirmHandler, while every handler uses the fragment's single exchangeDialog.
 */
package com.norbevel.medicalbeauty.ui.point;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeBean;
import com.norbevel.medicalbeauty.databinding.ItemExchangeBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.ExchangeViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;
import ui.dialog.misc.ExchangeDialog;

import org.jetbrains.annotations.NotNull;

public class ExchangeListFragment extends BaseListFragment<ExchangeBean, ExchangeViewModel> {

    /**
     * Created by the first showConfirm call and reused for every later one.
     */
    public ExchangeDialog exchangeDialog;

    public static ExchangeListFragment newInstance() {
        return new ExchangeListFragment();
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new ExchangeAdapter();
    }

    public class ExchangeAdapter extends BaseQuickAdapter<ExchangeBean, BaseDataBindingHolder<ItemExchangeBinding>> implements LoadMoreModule {

        public ExchangeAdapter() {
            super(R.layout.item_exchange);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemExchangeBinding> holder, ExchangeBean dataBean) {
            ItemExchangeBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                dataBinding.setExchange(dataBean);
                // A new handler on each bind; it holds no state of its own, so any instance
                // behaves the same.
                dataBinding.setHandler(new ExchangeConfirmHandler());
                dataBinding.executePendingBindings();
            }

        }
    }

    public class ExchangeConfirmHandler {

        public void showConfirm(ExchangeBean bean) {
            if (exchangeDialog == null) {
                exchangeDialog = new ExchangeDialog(getActivity());
            }
            // Because the dialog is reused, the points and the take listener are replaced on each
            // call, so the listener always exchanges the bean from the latest showConfirm.
            exchangeDialog.setPoints(bean.getPoint());
            exchangeDialog.setTakeListener(() -> {
                viewModel.exchange(bean);
            });
            exchangeDialog.show();

        }

    }

}
