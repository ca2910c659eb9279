/*
 * Hosts the user's collections as five pages fed by one MbFragmentAdapter: courses, e-books,
 * goods, posts and interviews, in that order. The adapter is created while the data-binding config
 * is built, and it is filled with fragments in onCreate after super.onCreate. Both launchers
 * require login first, and startWithGoods marks the intent so that the goods page is selected
 * shortly after creation.
 */
package com.norbevel.medicalbeauty.ui.user.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MyCollectionViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

/**
 *   我的收藏 Activity
 */
public class MyCollectionActivity extends MbBaseActivity<MyCollectionViewModel> {

    /**
     * Assigned in getDataBindingConfig. onCreate calls setFragments on this field, so it must
     * already be set by then.
     */
    public MbFragmentAdapter fragmentAdapter;

    public static void start(Context context) {
        // When requireLogin returns false, nothing is launched.
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, MyCollectionActivity.class));
        }
    }

    public static void startWithGoods(Context context) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, MyCollectionActivity.class);
            // onCreate checks only whether the goods extra is present, not its value.
            intent.putExtra("goods", true);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        fragmentAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_my_collection, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(53, fragmentAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyCollectionViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(CollectionCourseFragment.newCourseInstance(true));
        fragments.add(CollectionCourseFragment.newCourseInstance(false));
        fragments.add(CollectionMallFragment.newInstance());
        // Collected posts and interviews follow the goods tab.
        fragments.add(CollectionPostFragment.newInstance());
        fragments.add(CollectionInterviewFragment.newInstance());
        fragmentAdapter.setFragments(fragments);
        fragmentAdapter.notifyDataSetChanged();

        // Posted to the tab view with a 50 ms delay, so it runs after onCreate returns. When the
        // goods extra is present, the tab index moves to 2, the third page, which is the
        // CollectionMallFragment in the list above.
        findViewById(R.id.vTab).postDelayed(() -> {
            if (getIntent().hasExtra("goods")) {
                viewModel.tabIndex.setValue(2);
            }
        }, 50);
    }
}
