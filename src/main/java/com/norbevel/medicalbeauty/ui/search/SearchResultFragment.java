/*
 * Hosts the tabbed search results. When searchType arrives from the activity's model, it appends
 * one AllFragment per tab, each with its own result type. It also adds the tab titles from a
 * string array to viewModel.keywords and refreshes ResultPageAdapter, which hands out those same
 * fragment instances by position. It watches the shared keyword too, and navigates back up once
 * the keyword becomes empty. getDataBindingConfig passes adapter and viewModel to the binding, so
 * it depends on initData having created both.
 */
package com.norbevel.medicalbeauty.ui.search;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalvivo.basiclib.ui.base.BaseFragment;
import com.dalvivo.basiclib.ui.base.BaseLazyFragment;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.search.result.AllFragment;
import com.norbevel.medicalbeauty.ui.state.SearchActivityModel;
import com.norbevel.medicalbeauty.ui.state.SearchViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索结果Fragment
 */
public class SearchResultFragment extends BaseFragment<SearchViewModel> {

    public ResultPageAdapter adapter;
    public SearchActivityModel activityModel;
    /**
     * Backs the pager; the list order is the tab order.
     */
    public List<BaseLazyFragment> fragments = new ArrayList<>();

    public static SearchResultFragment newInstance() {
        return new SearchResultFragment();
    }

    @Override
    public void initData() {
        adapter = new ResultPageAdapter(this);
        viewModel = createViewModel(SearchViewModel.class);
        activityModel = getActivityViewModel(SearchActivityModel.class);
        // Pages and tab titles are appended and never cleared, so every searchType emission adds to
        // both lists. Each branch fills both lists together. The numbers passed to AllFragment are
        // its search types, read back from its arguments.
        activityModel.searchType.observe(this, searchType ->{
            // Worked mapping: searchType 1 gives two pages (types 1 and 3), 2 gives type 6, 3
            // gives type 7, and 4 gives type 8. 0 or any other value gives the six whole-site
            // pages, types 0 to 5.
            if(searchType==1){
                //课程
                fragments.add(AllFragment.newInstance(1));
                fragments.add(AllFragment.newInstance(3));
                viewModel.keywords.addAll(Arrays.asList(StringUtils.getStringArray(R.array.search_course_title)));
            }else if(searchType==2){
                //商城
                fragments.add(AllFragment.newInstance(6));
                viewModel.keywords.addAll(Arrays.asList(StringUtils.getStringArray(R.array.search_shop_title)));
            }else if(searchType==3){
                fragments.add(AllFragment.newInstance(7));
                viewModel.keywords.addAll(Arrays.asList(StringUtils.getStringArray(R.array.search_news_title)));
            }else if(searchType==4){
                fragments.add(AllFragment.newInstance(8));
                viewModel.keywords.addAll(Arrays.asList(StringUtils.getStringArray(R.array.search_news_title)));
            }else{
                //全站搜索
                fragments.add(AllFragment.newInstance(0));
                fragments.add(AllFragment.newInstance(1));
                fragments.add(AllFragment.newInstance(2));
                fragments.add(AllFragment.newInstance(3));
                fragments.add(AllFragment.newInstance(4));
                fragments.add(AllFragment.newInstance(5));
                viewModel.keywords.addAll(Arrays.asList(StringUtils.getStringArray(R.array.search_title)));
            }
            // The pager only sees the new item count after this notification.
            adapter.notifyDataSetChanged();
        });
        activityModel.keyword.observe(this, key -> {
            if (TextUtils.isEmpty(key)) {
                // Reached when onBackClick clears the keyword; null also counts as empty.
                getNavController().navigateUp();
            }
        });
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_search_result, 32,
                viewModel)
                .addBindingParam(60, adapter);
    }

    public class ResultPageAdapter extends FragmentStateAdapter {

        public ResultPageAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the stored instance rather than building a new one, so position must stay
            // below fragments.size().
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
