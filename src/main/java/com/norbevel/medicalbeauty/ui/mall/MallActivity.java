/*
 * Hosts the mall's tabbed pages. getDataBindingConfig creates the fragment adapter and binds it
 * together with the view model and the base's shared view model. initViewModel routes the
 * tabFragments LiveData into that adapter, and onCreate asks the view model to load the tabs.
 */
package com.norbevel.medicalbeauty.ui.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.MallActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class MallActivity extends MbBaseActivity<MallActivityViewModel> {
    public static void start(Context context) {
        Intent intent = new Intent(context, MallActivity.class);
        context.startActivity(intent);
    }
    public MbFragmentAdapter fragmentAdapter;
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        fragmentAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_mall,
                32, viewModel)
                .addBindingParam(60, fragmentAdapter)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MallActivityViewModel.class);
        // The lambda reads fragmentAdapter when a tab list arrives, not when it is registered, so
        // the adapter only has to exist before loadTabs publishes a value.
        viewModel.tabFragments.observe(this, fragments -> {
            fragmentAdapter.setFragments(fragments);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.loadTabs();
    }
}
