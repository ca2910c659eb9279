/*
 * Screen for the user's exchange history, opened through the login-checked start(). It binds the
 * activity_exchange_history layout to its ExchangeHistoryViewModel and to the shared view model,
 * and creates no list or adapter itself.
 */
package com.norbevel.medicalbeauty.ui.point;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.ExchangeHistoryViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

/**
 * 实现描述：兑换历史
 */
public class ExchangeHistoryActivity extends MbBaseActivity<ExchangeHistoryViewModel> {


    public static void start(Context context) {
        // Nothing starts unless requireLogin returns true.
        if(LoginActivity.requireLogin(context)){
            context.startActivity(new Intent(context, ExchangeHistoryActivity.class));
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // data-binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_exchange_history, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ExchangeHistoryViewModel.class);
    }
}
