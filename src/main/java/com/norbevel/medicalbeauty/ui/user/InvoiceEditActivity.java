/*
 * Screen for editing invoice details. It opens only for a logged-in user and takes the current
 * invoice text from the intent. It closes when an "edit_invoice" event carries a non-empty value.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class InvoiceEditActivity extends MbBaseActivity<InvoiceEditViewModel> {

    public static void start(Context context, String info) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, InvoiceEditActivity.class);
            intent.putExtra("info", info);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_edit_invoice, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(InvoiceEditViewModel.class);
        if (getIntent() != null) {
            // The "info" extra may be null when absent; parseInvoice receives it as it is.
            viewModel.parseInvoice(getIntent().getStringExtra("info"));
        }

        LiveEventBus.get("edit_invoice", String.class).observe(this, value -> {
            // Empty or null event values are ignored, so the screen stays open.
            if (TextUtils.isEmpty(value)) {
                return;
            }
            finish();
        });
    }
}
