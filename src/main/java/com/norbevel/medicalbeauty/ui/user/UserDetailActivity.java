/*
 * Profile page for one user, identified by a userId passed in the intent. onCreate reads the id;
 * if it is missing the page closes, otherwise the user's details are loaded. When pageInfo
 * arrives, the pager's fragment list is rebuilt: a doctor gets the info page plus four content
 * lists, anyone else gets the info page plus the question list. A null pageInfo closes the page. A
 * saved-profile event reloads the details.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.ui.user.callback.UserDetailNavCallback;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.List;

public class UserDetailActivity extends MbBaseActivity<UserDetailActivityViewModel> {
    /**
     * Backing list for pageAdapter. setupPages replaces its content, and the adapter reads it
     * directly.
     */
    public List<MbLazyFragment> fragments = new ArrayList<>();
    public UserPageAdapter pageAdapter;

    public static void start(Context context, long userId) {
        Intent intent = new Intent(context, UserDetailActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    /**
     * Returns false when the intent has no "userId" extra. When the extra exists, its value is
     * copied to the view model, with 0 if it is not a long.
     */
    private boolean readUserId() {
        if (getIntent() != null && getIntent().hasExtra("userId")) {
            viewModel.userId = getIntent().getLongExtra("userId", 0L);
            return true;
        }
        return false;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // pageAdapter is created here and bound under id 64; setupPages depends on it existing.
        pageAdapter = new UserPageAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_user_detail, 32, viewModel)
                .addBindingParam(64, pageAdapter)
                .addBindingParam(13, new UserDetailNavCallback(this))
                .addBindingParam(19, new UserDetailActions());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserDetailActivityViewModel.class);
        // A null pageInfo closes the page. Otherwise an identity above 0 marks the user as a
        // doctor and selects the larger page set.
        viewModel.pageInfo.observe(this, data -> {
            if (data == null) {
                finish();
            } else {
                boolean isDoctor = data.getIdentity() > 0;
                setupPages(isDoctor);
            }
        });

        // Each profile-saved event reloads the user's details.
        SharedViewModel.userInfoSavedLiveData.observe(this, value ->
                viewModel.loadUserDetail()
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Tints the status bar and pushes the root layout below it, so the content is not drawn
        // under the bar.
        BarUtils.setStatusBarColor(this, Color.parseColor("#1E8EEB"));
        BarUtils.addMarginTopEqualStatusBarHeight(findViewById(R.id.rootLayout));

        // Without a user id there is nothing to show, so the page closes before any load.
        if (!readUserId()) {
            finish();
        } else {
            viewModel.loadUserDetail();
        }
    }

    /**
     * Pager adapter backed by the outer fragments list. createFragment returns the stored instance
     * for the position instead of building a new one.
     */
    public class UserPageAdapter extends FragmentStateAdapter {

        public UserPageAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }


    /**
     * Example: a doctor gets five pages (info, then types 1, 2, 3 and 4); any other user gets two
     * pages (info, then type 3). The list is cleared first, so repeated pageInfo updates do not
     * add duplicates.
     */
    public void setupPages(boolean isDoctor) {
        fragments.clear();
        fragments.add(UserInfoFragment.newInstance());
        if (isDoctor) {
            fragments.add(UserPageListFragment.newInstance(UserPageViewModel.PAGE_TYPE_1));
            fragments.add(UserPageListFragment.newInstance(UserPageViewModel.PAGE_TYPE_2));
            fragments.add(UserPageListFragment.newInstance(UserPageViewModel.PAGE_TYPE_3));
            fragments.add(UserPageListFragment.newInstance(UserPageViewModel.PAGE_TYPE_4));
        } else {
            fragments.add(UserPageListFragment.newInstance(UserPageViewModel.PAGE_TYPE_3));
        }
        // The adapter reads the list directly and must be told that the whole list changed.
        pageAdapter.notifyDataSetChanged();
    }

    /**
     * Click actions bound to the layout under id 19.
     */
    public class UserDetailActions {
        public void openInfoEdit() {
            UserInfoEditActivity.start(UserDetailActivity.this);
        }

        public void openUserList(boolean showFollow) {
            // Opens the follow list for the viewed user; showFollow is passed through to
            // UserListActivity.
            UserListActivity.start(UserDetailActivity.this, viewModel.userId, showFollow);
        }
    }

    /**
     * Same launch as start, but the Context comes from the view.
     */
    public static void startFromView(View view, long userId) {
        Intent intent = new Intent(view.getContext(), UserDetailActivity.class);
        intent.putExtra("userId", userId);
        view.getContext().startActivity(intent);
    }

}
