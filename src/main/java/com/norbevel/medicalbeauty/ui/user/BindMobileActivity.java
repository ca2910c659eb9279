/*
 * Screen for binding a phone number. It opens only for a logged-in user and passes the current
 * number through the intent. The number becomes the view model's tip text, and the layout gets
 * both the screen view model and the shared view model.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.BindMobileViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class BindMobileActivity extends MbBaseActivity<BindMobileViewModel> {

    public static void start(Context context, String mobile) {
        // The activity starts only when requireLogin returns true; otherwise nothing is launched
        // here.
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, BindMobileActivity.class);
            intent.putExtra("mobile", mobile);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The shared view model is also bound, so the layout can reach app-wide state.
        return new ActivityDataBindingConfig(R.layout.activity_bind_mobile, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(BindMobileViewModel.class);

        if (getIntent() != null) {
            // getStringExtra returns null when the "mobile" extra is absent, so the tip text may
            // be set from null.
            viewModel.setTipText(getIntent().getStringExtra("mobile"));
        }
    }
}
