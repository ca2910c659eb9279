/*
 * Runs a page behind a login check whose one action asks for confirmation in a ConfirmDialog
 * showing app_clean_confirm. CleanUserConfirmListener receives the actions object and handles the
 * answer. The page closes as soon as the view model's cleaned value emits.
 */
package com.norbevel.medicalbeauty.ui.user.set;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.CleanUserViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import e.r.a.e.u.setting.CleanUserConfirmListener;

public class CleanUserActivity extends MbBaseActivity<CleanUserViewModel> {

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_clean_user, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new CleanUserActions())
                ;
    }

    public static void start(Context context) {
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, CleanUserActivity.class));
        }
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CleanUserViewModel.class);
        // Any emitted value finishes the page, since the value itself is never read.
        viewModel.cleaned.observe(this, b -> finish());
    }

    public class CleanUserActions {
        /**
         * Gives code that receives this actions object, such as CleanUserConfirmListener, a way
         * back to the activity.
         */
        public final CleanUserActivity activity = CleanUserActivity.this;

        public void confirmClean() {
            new ConfirmDialog(CleanUserActivity.this)
                    .setMessage(R.string.app_clean_confirm)
                    .setListener(new CleanUserConfirmListener(this))
                    .show();
        }

        public void onCleanCancel() {
        }

    }

    /**
     * Gives other classes a static way to reach this activity's view model.
     */
    public static CleanUserViewModel viewModelFor(CleanUserActivity activity) {
        return activity.viewModel;
    }
}
