/*
 * Builds the mall home pager. loadData asks the view model for goods categories, and each
 * delivered list rebuilds the tab titles and pages in step. The pages are a fixed first
 * MallIndexFragment, one MallGoodsScreenListFragment per category and a fixed last
 * CourseListFragment. Titles go to keywordsLiveData and pages to pagerAdapter, which the layout
 * receives through getDataBindingConfig.
 */
package com.norbevel.medicalbeauty.ui.home.mall;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsCategoryBean;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.home.course.CourseListFragment;
import com.norbevel.medicalbeauty.ui.state.HomeMallViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页商城模块
 */
public class HomeMallFragment extends BaseHomeFragment<HomeMallViewModel> {

    public Viewpager2Adapter pagerAdapter;

    public static HomeMallFragment newInstance() {
        return new HomeMallFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // viewModel and pagerAdapter are read here, so initViewModel must already have assigned
        // them.
        return new ActivityDataBindingConfig(R.layout.fragment_home_mall,
            32, viewModel)
            .addBindingParam(51,pagerAdapter)
            .addBindingParam(29, new MainActivity.ToolbarClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(HomeMallViewModel.class);
        
        pagerAdapter = new Viewpager2Adapter(this);
        
        // The observer is bound to this fragment's lifecycle, and every category list it receives
        // triggers a full rebuild in bindTabs.
        viewModel.categoriesLiveData.observe(this,this::bindTabs);
    }

    /**
     * Titles and fragments are appended in matching order, so tab n names page n. A null list
     * yields only the two fixed pages.
     */
    private void bindTabs(List<GoodsCategoryBean> list) {
        List<MbBaseFragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add("精选");
        fragments.add(MallIndexFragment.newInstance());
        if(list!=null){
            for (GoodsCategoryBean bean:list) {
                fragments.add(MallGoodsScreenListFragment.newInstance(bean.getId()));
                titles.add(bean.getTitle());
            }
        }
        titles.add("电子书");
        fragments.add(CourseListFragment.newInstance(-4L));
        
        // Titles are published as a fresh list on each call, and then the pager receives the
        // matching pages.
        viewModel.keywordsLiveData.setValue(titles);
        pagerAdapter.setFragments(fragments);
    }

    @Override
    public void loadData() {
        viewModel.loadCategories();
    }
}
