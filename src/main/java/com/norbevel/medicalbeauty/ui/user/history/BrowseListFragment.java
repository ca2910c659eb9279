/*
 * Shows browse history rows as data-bound BrowseBean items in one list with paging turned off;
 * tapping a row opens NewsDetailActivity with the item's origin id. It also observes
 * historyCleared on a view model obtained through getActivityViewModel. On a true value it empties
 * the adapter and asks its own view model to reload.
 */
package com.norbevel.medicalbeauty.ui.user.history;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.BrowseBean;
import com.norbevel.medicalbeauty.databinding.ItemBrowseBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.BrowseListViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public class BrowseListFragment extends BaseListFragment<BrowseBean, BrowseListViewModel> {

    public BrowseActivityViewModel activityViewModel;

    public static BrowseListFragment newInstance() {
        return new BrowseListFragment();
    }

    @Override
    public void initView() {
        setEmptyLayoutId(R.layout.view_mine_data_null);
        super.initView();

        activityViewModel = getActivityViewModel(BrowseActivityViewModel.class);
        // The fragment is the lifecycle owner of this observer. Null and false are both ignored;
        // only true clears and reloads.
        activityViewModel.historyCleared.observe(this, has -> {
            if (has != null && has) {
                // Clear the list and reload it
                adapter.setList((Collection) null);
                viewModel.refresh();
            }
        });
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        BrowseAdapter adapter = new BrowseAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (baseQuickAdapter, view, i) -> {
            BrowseBean browseBean = adapter.getItem(i);
            NewsDetailActivity.start(getContext(), browseBean.getOriginId());
        });
        return adapter;
    }

    @Override
    public boolean isPagingEnabled() {
        // Returning false opts this list out of the base class's paging.
        return false;
    }

    public class BrowseAdapter extends BaseQuickAdapter<BrowseBean, BaseDataBindingHolder<ItemBrowseBinding>> {
        public BrowseAdapter() {
            super(R.layout.item_browse);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemBrowseBinding> holder, BrowseBean item) {
            // As with the purchased-course rows, a holder without a binding is skipped, and
            // executePendingBindings applies the item immediately.
            ItemBrowseBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setBrowse(item);
                binding.executePendingBindings();
            }
        }
    }
}
