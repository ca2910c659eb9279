/*
 * Displays paged goods in a two-column grid, filtered by a category held in MallGoodsRecViewModel,
 * which is shared through the host activity. initData sets the empty-state layout, runs the base
 * list setup, then observes the category id. Each value is copied into the list view model's
 * goodsCategory and triggers a refresh, so the list reloads whenever the activity changes the
 * category.
 */
package com.norbevel.medicalbeauty.ui.mall;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.home.mall.GoodsAdapter;
import com.norbevel.medicalbeauty.ui.state.MallGoodsListViewModel;
import com.norbevel.medicalbeauty.ui.state.MallGoodsRecViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public class GoodsRecListFragment extends BaseListFragment<GoodsBean, MallGoodsListViewModel> {
    public static GoodsRecListFragment newInstance() {
        return new GoodsRecListFragment();
    }
    /**
     * Activity-scoped view model holding the category id; it is only assigned in initData.
     */
    public MallGoodsRecViewModel recViewModel;
    @Override
    public void initData() {
        setEmptyLayoutId(R.layout.view_data_null);
        super.initData();
        recViewModel = getActivityViewModel(MallGoodsRecViewModel.class);
        // LiveData also delivers a value already set when the fragment starts, so a category
        // stored by the activity earlier still causes a first load.
        recViewModel.categoryId.observe(this, id -> {
            viewModel.goodsCategory = id;
            viewModel.refresh();
        });
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getContext(), 2);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LayoutDecoration(10, 10);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new GoodsAdapter();
    }
}
