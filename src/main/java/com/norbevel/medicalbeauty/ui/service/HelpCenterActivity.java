/*
 * Shows the help center page. It binds activity_help_center to a HelpCenterViewModel and to a
 * HelpCenterListener that receives the page's actions, and it can be started from any Context
 * without extras.
 */
package com.norbevel.medicalbeauty.ui.service;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.HelpCenterViewModel;

import app.service.listener.HelpCenterListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

/**
 * @Page 帮助中心页面
 */
public class HelpCenterActivity extends MbBaseActivity<HelpCenterViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // viewModel is handed to the layout here, so it must already be assigned by initViewModel.
        return new ActivityDataBindingConfig(R.layout.activity_help_center,
                32, viewModel)
                //添加对应的listener
                .addBindingParam(13, new HelpCenterListener(this));
    }

    @Override
    public void initViewModel() {
        //获取到对应的帮助界面的ViewModel
        viewModel = createViewModel(HelpCenterViewModel.class);
    }

    /**
     * @Page 直接拉起对应的帮助(HelpCenterActivity)页面
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, HelpCenterActivity.class));
    }
}
