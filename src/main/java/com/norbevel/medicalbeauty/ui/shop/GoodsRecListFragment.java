package com.norbevel.medicalbeauty.ui.shop;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsBean;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.home.shop.ShopAdapter;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsListViewModel;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsRecViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public class GoodsRecListFragment extends BaseListFragment<ShopGoodsBean, ShopGoodsListViewModel> {
    public ShopGoodsRecViewModel recViewModel;

    /**
     * Returns a plain instance with no arguments. Its list is driven by recId, observed in
     * init.
     */
    public static GoodsRecListFragment newInstance() {
        return new GoodsRecListFragment();
    }

    @Override
    public void initData() {
        // The empty layout id is set before super.initData() runs.
        setEmptyLayoutId(R.layout.view_data_null);
        super.initData();

        recViewModel = getActivityViewModel(ShopGoodsRecViewModel.class);
        // Every recId emission, including a repeated value, copies the number into the list's recId
        // and reloads the list.
        recViewModel.recId.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.recId = integer;
                viewModel.refresh();
            }
        });
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Goods are shown in a two-column grid.
        return new GridLayoutManager(getContext(),2);
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new LayoutDecoration(10,10);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new ShopAdapter();
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
