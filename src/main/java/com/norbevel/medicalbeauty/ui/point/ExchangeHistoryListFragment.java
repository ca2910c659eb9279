/*
 * Paged list of past exchanges built on BaseListFragment, which drives loading through
 * ExchangeHistoryListViewModel. This class supplies the empty layout and ExchangeHistoryAdapter,
 * which binds each ExchangeHistoryBean into an item_exchange_history row.
 */
package com.norbevel.medicalbeauty.ui.point;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;
import com.norbevel.medicalbeauty.databinding.ItemExchangeHistoryBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.ExchangeHistoryListViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class ExchangeHistoryListFragment extends BaseListFragment<ExchangeHistoryBean, ExchangeHistoryListViewModel> {

    public static ExchangeHistoryListFragment newInstance() {
        return new ExchangeHistoryListFragment();
    }

    @Override
    public void initView() {
        // Stored before super.initView() runs, so it is already set when the base class's setup
        // executes; it is the same empty layout the check-in history screen uses.
        setEmptyLayoutId(R.layout.view_mine_history_null);
        super.initView();
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new ExchangeHistoryAdapter();
    }

    public class ExchangeHistoryAdapter extends BaseQuickAdapter<ExchangeHistoryBean, BaseDataBindingHolder<ItemExchangeHistoryBinding>> implements LoadMoreModule {


        public ExchangeHistoryAdapter() {
            super(R.layout.item_exchange_history);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemExchangeHistoryBinding> holder, ExchangeHistoryBean exchangeHistoryBean) {
            ItemExchangeHistoryBinding dataBinding = holder.getDataBinding();
            // A null binding leaves the row untouched; executePendingBindings pushes the bean to
            // the views at once, so recycled rows update in the same pass.
            if (dataBinding != null) {
                dataBinding.setHistory(exchangeHistoryBean);
                dataBinding.executePendingBindings();
            }

        }
    }
}
