/*
 * Shows the answer to one UserProblemBean. start puts the bean into the Intent under the data key.
 * onCreate copies it into the view model's problem value, which the layout binds together with the
 * shared view model.
 */
package com.norbevel.medicalbeauty.ui.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserProblemBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.ProblemDetailViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

/**
 * @Page 问题详情
 */
public class ProblemDetailActivity extends MbBaseActivity<ProblemDetailViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_problem, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(ProblemDetailViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //如果intent数据不为空，且data为有数据
        if (getIntent() != null && getIntent().hasExtra("data")) {
            //将Intent的对应的BUNDLE解析成对应的UserProblemBean对象
            viewModel.problem.setValue(getIntent().getParcelableExtra("data"));
        } else {
            // Without the data extra there is nothing to show, so the page closes right after it
            // is created.
            finish();
        }
    }

    /**
     * @Function 启动对应的问题详情界面，通过data传入UserProblemBean
     */
    public static void start(Context context, UserProblemBean data) {
        Intent intent = new Intent(context, ProblemDetailActivity.class);
        // This key must match the one onCreate reads, and the bean travels as a Parcelable extra.
        intent.putExtra("data", data);
        context.startActivity(intent);
    }
}
