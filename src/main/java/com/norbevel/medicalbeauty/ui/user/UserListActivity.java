/*
 * Lists the users a person follows, or that person's fans. start puts a user id and a follow flag
 * into the Intent, onCreate copies both into the view model, and the followList observer turns the
 * flag into the title string.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.UserListActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class UserListActivity extends MbBaseActivity<UserListActivityViewModel> {

    public static void start(Context context, long userId, boolean isFollow) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("id", userId);
        intent.putExtra("isFollow", isFollow);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an id extra, the view model keeps its defaults and the screen stays open.
        if (getIntent() == null || !getIntent().hasExtra("id")) {
            return;
        }

        viewModel.userId.setValue(getIntent().getLongExtra("id", 0));
        // A missing isFollow extra defaults to true, which gives the follow title.
        viewModel.followList.setValue(getIntent().getBooleanExtra("isFollow", true));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_user_list, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserListActivityViewModel.class);
        // followList only chooses the title here: true gives mine_follow, false gives mine_fans, and
        // null changes nothing.
        viewModel.followList.observe(this, b -> {
            if (b == null) {
                return;
            }
            if (b) {
                viewModel.listType.setValue(getString(R.string.mine_follow));
            } else {
                viewModel.listType.setValue(getString(R.string.mine_fans));
            }
        });
    }
}
