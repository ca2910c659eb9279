/*
 * Thin host for the circle screen: it creates its CircleActivityViewModel, binds it to
 * activity_circle, and offers a start helper that opens the screen with no extras.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.CircleActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class CircleActivity extends MbBaseActivity<CircleActivityViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_circle, 32, viewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CircleActivityViewModel.class);
    }

    /**
     * Opens the screen with no extras, so the activity has no per-launch input to read.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CircleActivity.class);
        context.startActivity(intent);
    }
}
