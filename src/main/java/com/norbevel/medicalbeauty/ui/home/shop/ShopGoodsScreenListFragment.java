/*
 * Shows one shop category's goods as a paged list with pull-to-refresh, automatic load-more and
 * three sort buttons. The category id travels from newInstance through the arguments into the view
 * model. The view model publishes list states that the observer turns into adapter updates, and
 * the adapter's load-more callback asks the view model for the next page. loadData and
 * pull-to-refresh both call refresh, and each filter button selects a sort value.
 */
package com.norbevel.medicalbeauty.ui.home.shop;

import android.os.Bundle;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.GoodsScreenViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class ShopGoodsScreenListFragment extends MbLazyFragment<GoodsScreenViewModel> {
    public ShopAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel = createViewModel(GoodsScreenViewModel.class);
        if (getArguments() != null) {
            // The id is stored as a long but narrowed to int here, and a missing cat_id becomes 0.
            viewModel.setCategoryId((int) getArguments().getLong("cat_id", 0L));
        }

        viewModel.listState.observe(this, listState -> {
            // State 0 writes the page and then ends load-more, so no further page is requested;
            // state 1 writes the page and lets the next load run; state -1 only marks the load as
            // failed and keeps the items already shown; other values do nothing. Page 1 replaces
            // the list and later pages append, so page 2 with ten items adds them after the first
            // page.
            switch (listState.getLoadMoreState()) {
                case 0:
                    if (listState.getPage() == 1) {
                        adapter.setList(listState.getData());
                        if (listState.getData() == null || listState.getData().size() == 0) {
                            // The empty view is set only for an empty first page in state 0.
                            adapter.setEmptyView(R.layout.view_data_null);
                        }
                    } else {
                        adapter.addData(listState.getData());
                    }
                    adapter.getLoadMoreModule().loadMoreEnd();
                    break;
                case 1:
                    if (listState.getPage() == 1) {
                        adapter.setList(listState.getData());
                    } else {
                        adapter.addData(listState.getData());
                    }
                    adapter.getLoadMoreModule().loadMoreComplete();
                    break;
                case -1:
                    adapter.getLoadMoreModule().loadMoreFail();
                    break;
            }
        });
        adapter = new ShopAdapter();
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadMore());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // With this off, load-more is not triggered when the first page does not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    public static ShopGoodsScreenListFragment newInstance(long shopCatId) {
        ShopGoodsScreenListFragment fragment = new ShopGoodsScreenListFragment();
        Bundle data = new Bundle();
        data.putLong("cat_id", shopCatId);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_shop_screen_list, 32, viewModel)
                //添加分割线
                .addBindingParam(63, new LayoutDecoration(10.0F, 10.0F))
                .addBindingParam(20, adapter)
                .addBindingParam(31, new FilterClickHandler())
                .addBindingParam(5, (OnRefreshListener) refreshLayout -> viewModel.refresh());
    }

    @Override
    public void loadData() {
        viewModel.refresh();
    }

    public class FilterClickHandler {
        public void selectFilterOne() {
            // The first filter maps to sort value 3, the second to 2 and the third to 1.
            viewModel.selectSort(3);
        }

        public void selectFilterTwo() {
            viewModel.selectSort(2);
        }

        public void selectFilterThree() {
            viewModel.selectSort(1);
        }
    }
}
