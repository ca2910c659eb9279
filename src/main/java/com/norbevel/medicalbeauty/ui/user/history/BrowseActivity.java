/*
 * Opens the browse history screen only when LoginActivity.requireLogin returns true. It binds its
 * view model to activity_browse together with a BrowseNavCallback built around this activity, and
 * exposes that view model through a static getter.
 */
package com.norbevel.medicalbeauty.ui.user.history;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.BrowseActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.ui.user.history.callback.BrowseNavCallback;

/**
 * Browse history screen. The list reloads itself when BrowseActivityViewModel.historyCleared becomes
 * true.
 */
public class BrowseActivity extends MbBaseActivity<BrowseActivityViewModel> {

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_browse, 32, viewModel)
                .addBindingParam(13, new BrowseNavCallback(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(BrowseActivityViewModel.class);
    }

    public static void start(Context context) {
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, BrowseActivity.class));
        }
    }

    /**
     * Static accessor so code holding the activity can read its view model.
     */
    public static BrowseActivityViewModel getViewModel(BrowseActivity activity) {
        return activity.viewModel;
    }
}
