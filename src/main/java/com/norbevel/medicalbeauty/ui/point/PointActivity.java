/*
 * Points screen with two pages, the task list and the points history, plus navigation to the
 * exchange centre and the check-in history. initViewModel creates the view model and pagerAdapter
 * and listens for "share_course" events, getDataBindingConfig binds pagerAdapter to the layout,
 * and onCreate loads the point info and fills the pager. A "share_course" event, which
 * TaskListFragment posts when a share task is tapped, closes this activity.
 */
package com.norbevel.medicalbeauty.ui.point;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.dialog.CheckSuccessDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.PointActivityViewModel;

import com.blankj.utilcode.util.StringUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PointActivity extends MbBaseActivity<PointActivityViewModel> {

    public Viewpager2Adapter pagerAdapter;

    public static void launch(Context context) {
        if(LoginActivity.requireLogin(context)){
            context.startActivity(new Intent(context, PointActivity.class));
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // data-binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_point, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(51, pagerAdapter)
                .addBindingParam(13, new PointNavigator());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(PointActivityViewModel.class);
        // Observing with this activity as owner ties the subscription to its lifecycle; any string
        // posted under "share_course" finishes the activity.
        com.jeremyliao.liveeventbus.LiveEventBus.get("share_course", String.class).observe(this, data -> finish());
        pagerAdapter = new Viewpager2Adapter(this);
    }

    public void showCheckSuccess() {
        // The dialog is shown under the tag "check".
        CheckSuccessDialog.newInstance(2, 10).showNow(getSupportFragmentManager(), "check");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.loadPointInfo();
        // Pages are added in order, task list first and then points history; viewModel.activities
        // receives the R.array.task_list_title strings.
        List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(TaskListFragment.newInstance());
        fragments.add(PointHistoryFragment.newInstance());
        viewModel.activities.setValue(Arrays.asList(StringUtils.getStringArray(R.array.task_list_title)));
        pagerAdapter.setFragments(fragments);
    }

    public class PointNavigator implements MbBaseActivity.ActivityCallback {

        @Override
        public void onSecondAction() {
        }

        @Override
        public void onFirstAction() {
            // The first action closes the screen.
            finish();
        }

        public void openExchange() {
            // Both launch methods start their activity only after requireLogin returns true.
            ExchangeActivity.launch(PointActivity.this);
        }

        public void openCheckHistory() {
            CheckHistoryActivity.launch(PointActivity.this);
        }
    }

}
