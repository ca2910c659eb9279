/*
 * Lists the news of one category inside the index pager, using NewsListAdapter for mixed news and
 * ad items. newInstance stores the category id under "cat_id", initData copies it into the view
 * model, and onCreate asks the view model to refresh.
 */
package com.norbevel.medicalbeauty.ui.news;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.state.NewsListViewModel;

public class NewsListFragment extends BaseRefreshListFragment<Object, NewsListViewModel> {


    public static NewsListFragment newInstance(int typeId) {
        NewsListFragment fragment = new NewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("cat_id", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // The empty layout is set before super.initData() runs.
        setEmptyLayoutId(R.layout.view_data_null);
        super.initData();
        if (getArguments() != null) {
            // A missing "cat_id" gives 0, the same id the index screen uses for its first tab.
            viewModel.newsType = getArguments().getInt("cat_id", 0);
        }
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new NewsListAdapter();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is read right after super.onCreate, so it must exist by then.
        viewModel.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {

    }
}
