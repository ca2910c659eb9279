/*
 * Hosts the user problem page. It binds activity_user_problem to a UserProblemViewModel and the
 * shared view model, and start opens it from any Context without extras.
 */
package com.norbevel.medicalbeauty.ui.service;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.UserProblemViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

/**
 * @Page 用户问题的主业务
 **/
public class UserProblemActivity extends MbBaseActivity<UserProblemViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Both view models go to the layout, and viewModel is the one assigned in initViewModel.
        return new ActivityDataBindingConfig(R.layout.activity_user_problem, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        //初始化用户问题界面的ViewModel
        viewModel = createViewModel(UserProblemViewModel.class);
    }

    /**
     * @Page 跳转开启对应页面
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, UserProblemActivity.class));
    }
}
