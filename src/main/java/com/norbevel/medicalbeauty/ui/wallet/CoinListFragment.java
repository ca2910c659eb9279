/*
 * One page of coin history. newInstance stores the type in the fragment arguments, and initView
 * passes it to the view model after the base list setup. The adapter draws each CoinHistoryBean
 * row through data binding.
 */
package com.norbevel.medicalbeauty.ui.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CoinHistoryBean;
import com.norbevel.medicalbeauty.databinding.ItemCoinHistoryBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.CoinHistoryViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

public class CoinListFragment extends BaseListFragment<CoinHistoryBean, CoinHistoryViewModel> {

    public CoinHistoryAdapter adapter;

    public static CoinListFragment newInstance(String type) {
        CoinListFragment fragment = new CoinListFragment();
        Bundle args = new Bundle();
        // Fragment arguments are restored when the system recreates the fragment, so the type
        // survives that recreation.
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_history_null);
        super.initView();
        // Without arguments the view model's type is never set. A missing "type" key yields "".
        if (getArguments() != null) {
            viewModel.setType(getArguments().getString("type", ""));
        }
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        // Stored in a field as well as returned, so the fragment keeps its own reference to the
        // list adapter.
        adapter = new CoinHistoryAdapter();
        return adapter;
    }

    public class CoinHistoryAdapter extends BaseQuickAdapter<CoinHistoryBean, BaseDataBindingHolder<ItemCoinHistoryBinding>>
            implements LoadMoreModule {
        public CoinHistoryAdapter() {
            super(R.layout.item_coin_history);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemCoinHistoryBinding> binding, CoinHistoryBean coinHistoryBean) {
            ItemCoinHistoryBinding vb = binding.getDataBinding();
            // If the holder has no binding, the row is left undrawn.
            if (vb != null) {
                vb.setCoinHistory(coinHistoryBean);
                // TextUtils.isEmpty treats null and "" alike, so the subtitle is hidden in both
                // cases.
                vb.subtitleView.setVisibility(TextUtils.isEmpty(coinHistoryBean.getSubtitle()) ? View.GONE : View.VISIBLE);
                // Applies bound values at once, so a recycled row does not briefly show the
                // previous item.
                vb.executePendingBindings();
            }
        }
    }
}
