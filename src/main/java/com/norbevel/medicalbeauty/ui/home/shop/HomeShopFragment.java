/*
 * Builds the shop tab's pager. When the view model's shop categories arrive, a fixed first tab
 * holding ShopIndexFragment is followed by one ShopGoodsScreenListFragment per category. The
 * titles go to the view model and the fragments go to the pager adapter, while loadData asks the
 * view model to fetch the categories.
 */
package com.norbevel.medicalbeauty.ui.home.shop;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ShopCatBean;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.state.HomeShopViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城
 */
public class HomeShopFragment extends BaseHomeFragment<HomeShopViewModel> {
    public Viewpager2Adapter pagerAdapter;

    /**
     * Tab titles and fragments are built as parallel lists, so index i of tabs names page i of the
     * pager; for two categories A and B the result is three pages: the fixed first tab, then A,
     * then B. A null list still yields the single fixed tab.
     */
    private void populateTabs(List<ShopCatBean> data) {
        List<MbBaseFragment> fragmentList = new ArrayList<>();
        List<String> tabs = new ArrayList<>();
        tabs.add("精选");
        fragmentList.add(ShopIndexFragment.newInstance());
        if (data != null) {
            for (ShopCatBean cat : data) {
                fragmentList.add(ShopGoodsScreenListFragment.newInstance(cat.getId()));
                tabs.add(cat.getTitle());
            }
        }
        viewModel.shopTags.setValue(tabs);
        pagerAdapter.setFragments(fragmentList);
    }

    public static HomeShopFragment newInstance() {
        return new HomeShopFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_home_shop, 32, viewModel)
                .addBindingParam(51, pagerAdapter)
                .addBindingParam(29, new MainActivity.ToolbarClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(HomeShopViewModel.class);
        // populateTabs calls setFragments on this adapter, so it is created before the observer
        // that delivers the category list is registered.
        pagerAdapter = new Viewpager2Adapter(this);
        viewModel.shopCats.observe(this, this::populateTabs);
    }

    @Override
    public void loadData() {
        viewModel.loadShops();
    }
}
