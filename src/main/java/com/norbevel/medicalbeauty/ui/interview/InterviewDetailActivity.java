/*
 * Plays an interview video and hosts two pages, info and comments, that share one
 * InterviewActivityViewModel. getDataBindingConfig creates the video helper and fragment adapter
 * and hands them, with the toolbar, action and page-change handlers, to the layout; it must have
 * run before onCreate fills the pager, since fragmentAdapter is only created there. onCreate then
 * reads the interview or its id from the launching intent, adds the pages and asks the view model
 * to load details, and initViewModel's observer passes the thumbnail and video URL to the player.
 * Static accessors expose the view model, the more-dialog listener and toggleCollect to code that
 * holds only an activity reference.
 */
package com.norbevel.medicalbeauty.ui.interview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;
import com.norbevel.medicalbeauty.util.VideoViewHelper;

import com.blankj.utilcode.util.BarUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import ui.interview.listeners.InterviewConfirmListener;
import ui.interview.listeners.InterviewMoreListener;
import ui.interview.listeners.InterviewPageChangeListener;
import ui.interview.listeners.InterviewToolbarListener;

import java.util.ArrayList;
import java.util.List;

public class InterviewDetailActivity extends MbBaseActivity<InterviewActivityViewModel> {

    /**
     * Registered as a lifecycle observer when it is created, so it follows the activity's
     * lifecycle; the interview observer feeds it each thumbnail and URL.
     */
    public VideoViewHelper videoHelper;
    public MbFragmentAdapter fragmentAdapter;

    /**
     * Created with a reference to this activity at construction and handed to the layout as a
     * binding variable.
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback = new InterviewPageChangeListener(this);
    public MoreDialog.ShareActionCallback moreDialogListener = new InterviewMoreListener(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A black status bar with light mode off gives light icons on the dark bar; the root then
        // gets a top margin equal to the status bar height so content starts below it.
        BarUtils.setStatusBarColor(this, Color.BLACK);
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.addMarginTopEqualStatusBarHeight(binding.getRoot());
        // With neither a bean nor an id in the intent there is nothing to load, so the activity
        // closes before building pages or calling loadDetail.
        if (!loadInterviewFromIntent()) {
            finish();
            return;
        }
        List<MbBaseFragment> fragmentList = new ArrayList<>();
        fragmentList.add(InterviewInfoFragment.newInstance());
        fragmentList.add(InterviewCommentFragment.newInstance());
        // List order fixes the page positions, info at 0 and comments at 1. notifyDataSetChanged
        // is needed because the adapter was already given to the layout before its fragments were
        // set.
        fragmentAdapter.setFragments(fragmentList);
        fragmentAdapter.notifyDataSetChanged();
        // Runs only after the view model holds either the bean or the id taken from the intent.
        viewModel.loadDetail();
    }

    @Override
    public void showLoadingState(boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(InterviewActivityViewModel.class);
        // Null values are skipped; any other interview sets the player's thumbnail and plays its
        // file URL.
        viewModel.interview.observe(this, interviewBean -> {
            if (interviewBean == null) {
                return;
            }
            videoHelper.setThumbImage(interviewBean.getImage());
            videoHelper.playUrl(interviewBean.getFileUrl());
        });
    }

    /**
     * The whole bean travels as a Parcelable under "interview"; startById sends only a long under
     * "id".
     */
    public static void start(Context context, InterviewBean bean) {
        Intent starter = new Intent(context, InterviewDetailActivity.class);
        starter.putExtra("interview", bean);
        context.startActivity(starter);
    }

    /**
     * The "interview" key wins when both extras exist; if that key is present but its bean is
     * null, the id is not tried and false is returned. An "id" extra always counts as success,
     * reading 0 if its value is not a long.
     */
    private boolean loadInterviewFromIntent() {
        if (getIntent() != null) {
            if (getIntent().hasExtra("interview")) {
                InterviewBean bean = getIntent().getParcelableExtra("interview");
                if (bean != null) {
                    viewModel.setInterview(bean);
                    return true;
                }
            } else if (getIntent().hasExtra("id")) {
                viewModel.setInterviewId(getIntent().getLongExtra("id", 0));
                return true;
            }
        }
        return false;
    }

    /**
     * requireLogin opens the login screen and returns false when no login data exists, which stops
     * the toggle. An item already collected asks for confirmation through ConfirmDialog, whose
     * listener holds this activity; an uncollected one is collected at once.
     */
    private void toggleCollect() {
        if (!LoginActivity.requireLogin(this)) {
            return;
        }
        if (viewModel.collected.getValue()) {
            new ConfirmDialog(this)
                    .setMessage(R.string.if_remove_collection)
                    .setListener(new InterviewConfirmListener(this))
                    .show();
        } else {
            viewModel.collect();
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // Created here rather than in onCreate because they must exist when passed to the binding
        // config, and onCreate later calls fragmentAdapter.
        videoHelper = new VideoViewHelper(this);
        getLifecycle().addObserver(videoHelper);
        fragmentAdapter = new MbFragmentAdapter(this);

        return new ActivityDataBindingConfig(R.layout.activity_interview_detail, 32, viewModel)
                .addBindingParam(67, new InterviewToolbarListener(this))
                .addBindingParam(3, videoHelper)
                .addBindingParam(5,  new InterviewActions())
                .addBindingParam(53, fragmentAdapter)
                .addBindingParam(57, pageChangeCallback);
    }

    /**
     * Click handlers for the layout; as an inner class it reaches the activity's private
     * toggleCollect and its view model.
     */
    public class InterviewActions {

        public void onToggleCollectClicked() {
            toggleCollect();
        }

        public void showInputDialog() {
            InputDialog dialog = InputDialog.newInstance();
            // The entered text goes straight to submitComment; nothing here checks for empty
            // input.
            dialog.setListener(s -> viewModel.submitComment(s));
            dialog.show(getSupportFragmentManager(), "input");
        }
    }


    public static void startById(Context context, long id) {
        Intent starter = new Intent(context, InterviewDetailActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    /**
     * All four view-model getters return the same activity instance, so detail, comment and
     * activity callers share one state.
     */
    public static InterviewActivityViewModel getDetailViewModel(InterviewDetailActivity activity) {
        return activity.viewModel;
    }

    public static InterviewActivityViewModel getCommentViewModel(InterviewDetailActivity activity) {
        return activity.viewModel;
    }

    public static InterviewActivityViewModel getActivityViewModel(InterviewDetailActivity activity) {
        return activity.viewModel;
    }

    public static InterviewActivityViewModel getViewModel(InterviewDetailActivity activity) {
        return activity.viewModel;
    }

    public static MoreDialog.ShareActionCallback getMoreDialogListener(InterviewDetailActivity activity) {
        return activity.moreDialogListener;
    }

    public static void invokeToggleCollect(InterviewDetailActivity activity) {
        activity.toggleCollect();
    }
}
