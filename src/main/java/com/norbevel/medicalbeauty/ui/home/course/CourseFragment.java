/*
 * Builds the course screen as a ViewPager2 of five pages: AllSortFragment, then
 * CourseListFragments for categories -1 to -4. initData creates the page adapter and copies login
 * state, avatar and the unread-mention flag from SharedViewModel into CourseViewModel. The page
 * adapter must exist before getDataBindingConfig binds it and before initView fills the pages. The
 * adapter serves the fragment instances kept in fragments.
 */
package com.norbevel.medicalbeauty.ui.home.course;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.state.CourseViewModel;

import com.blankj.utilcode.util.BarUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class CourseFragment extends BaseHomeFragment<CourseViewModel> {

    //Pager2适配器
    public CoursePageAdapter pageAdapter;
    //所有的子Fragment
    public List<MbBaseFragment> fragments = new ArrayList<MbBaseFragment>();

    public static CourseFragment newInstance() {
        return new CourseFragment();
    }

    /**
     * Fills the shared list that the page adapter reads, then notifies it so the pager picks up
     * the new count.
     */
    private void addFragments() {
        fragments.add(AllSortFragment.newInstance());
        fragments.add(CourseListFragment.newInstance(-1));
        fragments.add(CourseListFragment.newInstance(-2));
        fragments.add(CourseListFragment.newInstance(-3));
        fragments.add(CourseListFragment.newInstance(-4));
        pageAdapter.notifyDataSetChanged();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // data binding variable ids
        return new ActivityDataBindingConfig(R.layout.fargment_course, 32, viewModel)
                .addBindingParam(9, pageAdapter)
                .addBindingParam(29, new MainActivity.ToolbarClickHandler());
    }

    @Override
    public void initData() {
        pageAdapter = new CoursePageAdapter(this);
        viewModel = createViewModel(CourseViewModel.class);
        // A null response means logged out: loggedIn becomes false and the avatar URL becomes an
        // empty string.
        SharedViewModel.loginResponseLiveData.observe(this, response -> {
            viewModel.loggedIn.setValue(response != null);
            viewModel.avatarUrl.setValue(response == null ? "" : response.getAvatar());
        });
        SharedViewModel.hasUnreadAtMe.observe(this, hasUnread -> {
            viewModel.hasUnreadAtMe.setValue(hasUnread);
        });
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public void initView() {
        addFragments();
    }

    public void openSearch() {
        // The int -1 is the ARGB value for opaque white.
        BarUtils.setStatusBarColor(getActivity(), -1);
    }

    /**
     * Returns the very instances stored in fragments by position, and its item count follows the
     * list size.
     */
    public class CoursePageAdapter extends FragmentStateAdapter {
        public CoursePageAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }
}
