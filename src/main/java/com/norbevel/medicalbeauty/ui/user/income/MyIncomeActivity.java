/*
 * Opens the income page only after an identity check, then shows a data-bound layout backed by
 * MyIncomeViewModel.
 */
package com.norbevel.medicalbeauty.ui.user.income;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MyIncomeViewModel;
import com.norbevel.medicalbeauty.ui.user.identity.IdentityActivity;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class MyIncomeActivity extends MbBaseActivity<MyIncomeViewModel> {

    /**
     * Starts the page only when IdentityActivity.canStartIdentity returns true. Otherwise the call
     * does nothing, and the caller gets no result telling it the page stayed closed.
     */
    public static void start(Context context) {
        if (IdentityActivity.canStartIdentity(context)) {
            Intent intent = new Intent(context, MyIncomeActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_my_income, 32, viewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyIncomeViewModel.class);
    }
}
