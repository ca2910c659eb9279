/*
 * Hosts the user's questions page behind a login check. It binds MyQuestionViewModel, the shared
 * view model and a fragment adapter into the activity_my_question layout. onCreate fills that
 * adapter with two MyQuestionListFragment pages: the first with isAsk true, the second with isAsk
 * false.
 */
package com.norbevel.medicalbeauty.ui.user.question;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MyQuestionViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionActivity extends MbBaseActivity<MyQuestionViewModel> {
    public static void start(Context context) {
        if (LoginActivity.requireLogin(context))
            context.startActivity(new Intent(context, MyQuestionActivity.class));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        fragmentAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_my_question, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(53, fragmentAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyQuestionViewModel.class);
    }

    /**
     * Assigned only in getDataBindingConfig, so onCreate depends on that having run inside
     * super.onCreate.
     */
    public MbFragmentAdapter fragmentAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(MyQuestionListFragment.newInstanceFor(true));
        fragments.add(MyQuestionListFragment.newInstanceFor(false));
        // Page order follows list order, so index 0 gets isAsk true and index 1 gets isAsk false.
        // notifyDataSetChanged makes the adapter pick up the new list.
        fragmentAdapter.setFragments(fragments);
        fragmentAdapter.notifyDataSetChanged();
    }
}
