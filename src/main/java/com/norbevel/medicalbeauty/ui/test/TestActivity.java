/*
 * Test screen that shows seven fragments in a ViewPager2: four course lists and three user lists.
 * The pager adapter is created while the data-binding config is built and is passed to the layout.
 * onCreate then fills the adapter with fragments, so that config must already have been built when
 * the list is set.
 */
package com.norbevel.medicalbeauty.ui.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalvivo.basiclib.ui.base.BaseActivity;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.home.course.CourseListFragment;
import com.norbevel.medicalbeauty.ui.state.TestActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends BaseActivity<TestActivityViewModel> {

    public Viewpager2Adapter pagerAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, TestActivity.class);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // pagerAdapter is only ever created here, and the setFragments call in onCreate depends on
        // it existing.
        pagerAdapter = new Viewpager2Adapter(this);
        // Binds the view model and the pager adapter into activity_test under the given binding
        // variable ids.
        return new ActivityDataBindingConfig(R.layout.activity_test, 32, viewModel)
                .addBindingParam(21, pagerAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(TestActivityViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MbBaseFragment> list = new ArrayList<>();
        // Four course list fragments are created with ids -1 to -4, one per page.
        list.add(CourseListFragment.newInstance(-1L));
        list.add(CourseListFragment.newInstance(-2L));
        list.add(CourseListFragment.newInstance(-3L));
        list.add(CourseListFragment.newInstance(-4L));

        // Three fresh user list fragments follow, giving seven pages in total.
        list.add(TestListFragment.newInstance());
        list.add(TestListFragment.newInstance());
        list.add(TestListFragment.newInstance());
        pagerAdapter.setFragments(list);
    }
}
