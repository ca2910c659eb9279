/*
 * Shows news in tabs: one fixed first tab plus one tab per category loaded by the view model.
 * initViewModel creates the view model and the pager adapter and starts observing categories.
 * onCreate triggers the load, and populateTabs rebuilds the tab names and fragments each time
 * categories arrive.
 */
package com.norbevel.medicalbeauty.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.NewsCatBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.news.listener.NewsIndexListener;

import java.util.ArrayList;
import java.util.List;

public class NewsIndexActivity extends MbBaseActivity<NewsIndexViewModel> {

    public Viewpager2Adapter pagerAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NewsIndexActivity.class));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // viewModel and pagerAdapter are both created in initViewModel, so it has to run before
        // this config is built or the binding receives null.
        return new ActivityDataBindingConfig(R.layout.activity_news_index, 32, viewModel)
                .addBindingParam(51, pagerAdapter)
                .addBindingParam(13, new NewsIndexListener(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(NewsIndexViewModel.class);
        pagerAdapter = new Viewpager2Adapter(this);
        viewModel.categories.observe(this, this::populateTabs);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.loadCategories();
    }

    private void populateTabs(List<NewsCatBean> newsCatBeans) {
        List<MbBaseFragment> fragments = new ArrayList<>();
        List<String> catNames = new ArrayList<>();
        // The first tab always has this fixed title and category id 0; for example, two loaded
        // categories give three tabs, with ids 0 followed by the two category ids in list order.
        catNames.add("综合");
        fragments.add(NewsListFragment.newInstance(0));
        // A null list still leaves the single first tab.
        if (newsCatBeans != null) {
            for (NewsCatBean bean: newsCatBeans) {
                fragments.add(NewsListFragment.newInstance(bean.getId()));
                catNames.add(bean.getTitle());
            }
        }
        // Names are published before the fragments are set, and both lists share the same order,
        // so tab i matches fragment i.
        viewModel.categoryNames.setValue(catNames);
        pagerAdapter.setFragments(fragments);
    }
}
