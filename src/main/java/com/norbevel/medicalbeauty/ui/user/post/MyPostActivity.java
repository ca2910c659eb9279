/*
 * Hosts the screen that lists the user's own posts. It opens only when
 * IdentityActivity.canStartIdentity allows it. It creates a MyPostViewModel and hands that model,
 * plus a MyPostActivityListener built on this activity, to the activity_my_post layout through its
 * binding config.
 */
package com.norbevel.medicalbeauty.ui.user.post;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MyPostViewModel;
import com.norbevel.medicalbeauty.ui.user.identity.IdentityActivity;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import e.r.a.e.u.post.MyPostActivityListener;

public class MyPostActivity extends MbBaseActivity<MyPostViewModel> {
    /**
     * When canStartIdentity returns false nothing is started, and no other page is opened here.
     */
    public static void start(Context context) {
        if (IdentityActivity.canStartIdentity(context))
            context.startActivity(new Intent(context, MyPostActivity.class));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_my_post, 32, viewModel)
                .addBindingParam(13, new MyPostActivityListener(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyPostViewModel.class);
    }
}
