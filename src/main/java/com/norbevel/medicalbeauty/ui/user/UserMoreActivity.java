/*
 * Shows more content of one kind for a user. start passes a user id and a type string, onCreate
 * hands both to the view model, and navigation clicks in the layout go to UserMoreNavCallback.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.UserMoreActivityModel;

import app.ui.user.callback.UserMoreNavCallback;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class UserMoreActivity extends MbBaseActivity<UserMoreActivityModel> {

    public static void start(Context context, long userId, String data) {
        Intent intent = new Intent(context, UserMoreActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("type", data);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_user_more, 32, viewModel)
                .addBindingParam(13, new UserMoreNavCallback(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserMoreActivityModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a userId extra, the activity finishes at once.
        if (getIntent() == null || !getIntent().hasExtra("userId")) {
            finish();
        } else {
            // The type is null when that extra is absent, because getStringExtra returns null for
            // a missing key.
            viewModel.setTypeAndUser(getIntent().getLongExtra("userId", 0), getIntent().getStringExtra("type"));
        }

    }
}
