/*
 * Shows a full-screen splash ad driven by SplashViewModel's LiveData. A null ad closes the page at
 * once, and a loaded ad starts the view model's countdown, which closes the page one second after
 * it reaches zero. The bound click listener opens the ad's jump target through UriRouter when ad
 * data exists.
 */
package com.norbevel.medicalbeauty.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.SplashViewModel;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.update.UriRouter;

/**
 * 开屏广告页面
 */
public class SplashAdActivity extends MbBaseActivity<SplashViewModel> {

    /**
     * Launches with a plain intent and no extras, so the ad shown depends only on the view model.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SplashAdActivity.class);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_splash, 32, viewModel)
            .addBindingParam(14, sharedViewModel)
            .addBindingParam(55, (View.OnClickListener) v -> {
                if (viewModel.adData.getValue() != null) {
                    // The jump string goes to UriRouter with this activity as context, and the
                    // page is closed afterwards even when no ad was loaded.
                    UriRouter.routeUri(viewModel.adData.getValue().getJump(), this);
                }
                finish();
            });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarVisibility(this, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // 广告页不响应返回键
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(SplashViewModel.class);

        viewModel.adData.observe(this, bean -> {
            if (bean == null) {
                finish();
            } else {
                viewModel.startCountdown();
            }
        });

        viewModel.countdown.observe(this, count -> {
            if (count != null && count == 0) {
                // The page stays open for 1000 ms after the count reaches 0; null and nonzero
                // values are ignored.
                ThreadUtils.runOnUiThreadDelayed(this::finish, 1000L);
            }
        });
    }
}
