/*
 * Hosts the identity entry screen and decides whether identity verification may start.
 * canStartIdentity is the gate: it needs requireLogin to pass, rejects guests with an information
 * dialog, and prompts users who are not logged in with a confirm dialog. The screen closes itself
 * when SharedViewModel.identitySubmittedEvent turns true. The user and enterprise submit screens
 * set that event when their success dialog is dismissed.
 */
package com.norbevel.medicalbeauty.ui.user.identity;

import android.content.Context;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.IdentityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.ui.user.identity.callback.IdentityNavCallback;
import app.ui.user.identity.callback.IdentityStartConfirmCallback;

public class IdentityActivity extends MbBaseActivity<IdentityViewModel> {

    public static boolean canStartIdentity(Context context) {
        if (LoginActivity.requireLogin(context)) {
            // Returns true only when requireLogin passes, isGuest is false and isLogin is true. A
            // guest gets a dialog without a cancel button. When requireLogin fails, false is
            // returned and no dialog is shown from here.
            if (SharedViewModel.isGuest()) {
                new ConfirmDialog(context)
                        .setMessage(R.string.user_on_identity)
                        .setShowCancel(false)
                        .show();
                return false;
            } else if (!SharedViewModel.isLogin()) {
                new ConfirmDialog(context)
                        .setMessage(R.string.user_identity_hint)
                        .setListener(new IdentityStartConfirmCallback(context))
                        .show();
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_identity, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new IdentityNavCallback(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(IdentityViewModel.class);
        // Null or false values are ignored, so only a true event finishes this screen.
        SharedViewModel.identitySubmittedEvent.observe(this, flag -> {
            if (flag != null && flag) {
                finish();
            }
        });
    }
}
