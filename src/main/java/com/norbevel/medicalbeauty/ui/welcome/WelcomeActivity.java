package com.norbevel.medicalbeauty.ui.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.FirstAgreeDialog;
import com.norbevel.medicalbeauty.ui.state.WelcomeActivityViewModel;

import app.ui.welcome.WelcomeAgreeListener;

/**
 * The launcher. On the first open the user agreement is shown first: agreeing sets up the SDKs and
 * loads the startup config, disagreeing leaves the app. On later opens the config is loaded at
 * once. When the config answer arrives, successful or not, MainActivity opens and this page
 * closes.
 */
public class WelcomeActivity extends MbBaseActivity<WelcomeActivityViewModel> {

    public static WelcomeActivityViewModel getViewModel(WelcomeActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(WelcomeActivityViewModel.class);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_welcome, 32, viewModel);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adData is set by the config callback, to null on failure, so either way the app goes on.
        viewModel.adData.observe(this, ad -> openMain());
        // firstOpen holds isFirstOpen(): true means the agreement still has to be shown.
        Boolean firstOpen = viewModel.firstOpen.getValue();
        if (firstOpen != null && firstOpen) {
            FirstAgreeDialog dialog = new FirstAgreeDialog(this);
            dialog.setListener(new WelcomeAgreeListener(this));
            dialog.show();
        } else {
            viewModel.loadAd();
        }
    }

    private void openMain() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
