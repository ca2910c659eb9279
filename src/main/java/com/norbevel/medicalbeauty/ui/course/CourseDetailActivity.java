/*
 * Hosts a course detail page with a video player, three tabs and actions for buying, collecting,
 * commenting and activation codes. The launch extras decide how the course loads: a full
 * CourseBean goes to applyCourse, a bare id goes to initVideoCourse, and an activation code may
 * come with the bean. getDataBindingConfig creates the VideoViewHelper and pager adapter that
 * onCreate and the observers later dereference. initViewModel wires CourseActivityViewModel's
 * LiveData to dialogs and playback. Static getters let outside listener classes reach the view
 * model, the share callback and the collection toggle.
 */
package com.norbevel.medicalbeauty.ui.course;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.ebook.CourseCatalogFragment;
import com.norbevel.medicalbeauty.ui.ebook.CourseEvaluateFragment;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import com.norbevel.medicalbeauty.util.VideoViewHelper;

import app.AppConfig;
import app.course.listeners.CourseActions;
import app.course.listeners.CourseConfirmListener;
import app.course.listeners.CourseConfirmOrderListener;
import app.course.listeners.CourseLoginConfirmListener;
import app.course.listeners.CourseMoreListener;
import app.course.listeners.CourseNoOpConfirmListener;
import app.course.listeners.CoursePageChangeListener;
import app.data.remote.UserRepository;

import com.blankj.utilcode.util.BarUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailActivity extends MbBaseActivity<CourseActivityViewModel> {

    /**
     * Created in getDataBindingConfig and given the three tab fragments in onCreate.
     */
    public MbFragmentAdapter pagerAdapter;

    /**
     * Kept as a field so the video helper's next-listener can ask the catalog tab to play a
     * chapter.
     */
    public CourseCatalogFragment catalogFragment;

    public static void start(CourseBean course, Context context) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("baseInfo", course);
        context.startActivity(intent);
    }

    /**
     * Carries only the course id. loadIntentData then routes it to initVideoCourse instead of
     * applyCourse.
     */
    public static void startById(long id, Context context) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * activationCode is stored under the "activationCode" key, which loadIntentData reads back into
     * setActivationCode.
     */
    public static void startWithActivationCode(CourseBean course, String activationCode, Context context) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("baseInfo", course);
        intent.putExtra("activationCode", activationCode);
        context.startActivity(intent);
    }

    /**
     * Returns true only when a course source was handed to the view model. An activation code is
     * stored first, whatever the outcome. "baseInfo" wins over "id", and a "baseInfo" extra that
     * reads back null returns false without falling back to "id".
     */
    private boolean loadIntentData() {
        if (getIntent() != null) {
            if (getIntent().hasExtra("activationCode")) {
                viewModel.setActivationCode(getIntent().getStringExtra("activationCode"));
            }
            if (getIntent().hasExtra("baseInfo")) {
                CourseBean temp = getIntent().getParcelableExtra("baseInfo");
                if (temp != null) {
                    viewModel.applyCourse(temp);
                    return true;
                }
                return false;
            } else if (getIntent().hasExtra("id")) {
                long id = getIntent().getLongExtra("id", 0L);
                viewModel.initVideoCourse(id);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig.flagSecure) {
            // FLAG_SECURE stops screenshots and stops the window from showing on non-secure
            // displays.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        BarUtils.setStatusBarColor(this, Color.BLACK);
        BarUtils.setStatusBarLightMode(this, false);
        // Pushes the root layout down by the status bar height, so content is not drawn under the
        // black status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(findViewById(R.id.clRoot));
        if (!loadIntentData()) {
            finish();
            // Returning early skips building the tabs and calling loadCourseDetail for an activity
            // that is already finishing.
            return;
        }
        // Tab order sets the pager positions: info is 0, catalog is 1 and evaluation is 2.
        List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(InfoFragment.newInstance());
        catalogFragment = CourseCatalogFragment.newInstance();
        fragments.add(catalogFragment);
        fragments.add(CourseEvaluateFragment.newInstance());
        pagerAdapter.setFragments(fragments);
        pagerAdapter.notifyDataSetChanged();
        // Runs after loadIntentData has given the view model either a bean or an id to load from.
        viewModel.loadCourseDetail();
    }

    public VideoViewHelper videoHelper;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        videoHelper = new VideoViewHelper(this);
        // As a lifecycle observer, the helper receives this activity's lifecycle events.
        getLifecycle().addObserver(videoHelper);
        videoHelper.setNextListener(() -> {
            // The null check covers a next request arriving before onCreate has built the tabs.
            // Whatever chapter is currently in nextChapter is passed on, possibly null.
            if (catalogFragment != null) {
                catalogFragment.playNextVideo(viewModel.nextChapter.getValue());
            }
        });
        pagerAdapter = new MbFragmentAdapter(this);
        return new ActivityDataBindingConfig(R.layout.activity_course_detail, 32, viewModel)
                .addBindingParam(67, new CourseActions(this))
                .addBindingParam(3, videoHelper)
                .addBindingParam(5, new ClickProxy())
                .addBindingParam(53, pagerAdapter)
                .addBindingParam(57, pageChangeCallback);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CourseActivityViewModel.class);
        viewModel.previousChapter.observe(this, chapter -> {
            // The login check comes before anything else. Logged-out users get a login prompt,
            // even for free chapters.
            if (!SharedViewModel.hasLoginData()) {
                new ConfirmDialog(CourseDetailActivity.this)
                        .setMessage(R.string.need_login)
                        .setListener(new CourseLoginConfirmListener(this))
                        .show();
                return;
            }
            if (chapter != null) {
                // A chapter plays when it is free (isFree == 1) or the course is bought (isBuy ==
                // 1). The played chapter is then stored in nextChapter and a click is reported for
                // the course id. Otherwise a purchase-required message is shown with no cancel
                // button.
                if (chapter.getIsFree() == 1 || viewModel.courseDetail.getValue().getIsBuy() == 1) {
                    videoHelper.playCatalogItem(chapter);
                    viewModel.nextChapter.setValue(chapter);
                    UserRepository.getInstance().reportClick(viewModel.courseDetail.getValue().getId());
                } else {
                    new ConfirmDialog(CourseDetailActivity.this)
                            .setMessage(R.string.need_buy_course)
                            .setShowCancel(false)
                            .show();
                }
            }
        });
        viewModel.courseDetail.observe(this, courseDetail -> {
            if (courseDetail == null) {
                return;
            }
            // Each non-null detail update resets the player's thumbnail to the course image.
            videoHelper.setThumbImage(courseDetail.getImage());
            // The activation prompt appears on every detail update while an activation code is set.
            if (viewModel.isActivationCodeSet()) {
                showActivateDialog();
            }
        });

        viewModel.activated.observe(this, isOk -> {
            // Only a true value shows the completion dialog.
            if (isOk) {
                showActivateDoneDialog();
            }
        });
        SharedViewModel.courseEvent.observe(this, course -> {
            // A non-null purchase event shows a success message and reloads the detail, so the
            // bought state is picked up.
            if (course != null){
                viewModel.dialogLiveData.setValue(getString(R.string.course_buy_success));
                viewModel.loadCourseDetail();
            }
        });

        // User changes are forwarded, so user-dependent state in the view model stays current.
        SharedViewModel.userLiveData.observe(this, user -> viewModel.updateUserInfo(user));
    }

    private void showActivateDialog() {
        // The confirmation text is formatted with the current course title. This assumes
        // courseDetail already holds a value, which the observer that calls this guarantees.
        String message = getString(R.string.activate_confirm, viewModel.courseDetail.getValue().getTitle());
        new ConfirmDialog(this)
                .setMessage(message)
                .setListener(new CourseConfirmListener(this))
                .show();
    }

    private void showActivateDoneDialog() {
        // Sets progress to 1, then shows a single-button dialog announcing that activation
        // finished.
        viewModel.progress.setValue(1);
        String message = getString(R.string.activate_done);
        new ConfirmDialog(this)
                .setMessage(message)
                .setShowCancel(false)
                .setListener(new CourseNoOpConfirmListener(this))
                .show();
    }

    /**
     * Bound into the layout as its click handler. Each method hands off to another screen, dialog
     * or view-model call.
     */
    public class ClickProxy {
        public void onBuyClick() {
            // Passes the current detail bean. CourseOrderActivity.start does its own login check.
            CourseOrderActivity.start(CourseDetailActivity.this, viewModel.courseDetail.getValue());
        }

        public void onCollectClick() {
            toggleCollection();
        }

        public void onInputClick() {
            InputDialog dialog = InputDialog.newInstance();
            // Whatever the input dialog returns is sent as the comment text.
            dialog.setListener(code -> viewModel.submitComment(code));
            dialog.show(getSupportFragmentManager(), "input");
        }

        public void onHelpClick() {
            HelpCenterActivity.start(CourseDetailActivity.this);
        }
    }

    /**
     * Requires login. Removing an existing collection asks for confirmation first; adding goes
     * straight to collectCourse.
     */
    private void toggleCollection() {
        if (!LoginActivity.requireLogin(this)) {
            return;
        }
        if (viewModel.isCollected.getValue()) {
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.setMessage(R.string.if_remove_collection)
                    .setListener(new CourseConfirmOrderListener(this))
                    .show();
        } else {
            viewModel.collectCourse();
        }
    }

    @Override
    public void showLoadingState(boolean loggedIn) {
        if (loggedIn) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    @Override
    public void onBackPressed() {
        // The video helper gets the first chance at back presses. Default back navigation runs
        // only when the helper does not consume the event.
        if (!videoHelper.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Both callbacks are built at field initialisation with this activity. pageChangeCallback is
     * handed to the layout in getDataBindingConfig.
     */
    public MoreDialog.ShareActionCallback moreListener = new CourseMoreListener(this);

    public ViewPager2.OnPageChangeCallback pageChangeCallback = new CoursePageChangeListener(this);

    /**
     * This and the other view-model getters below all return the same CourseActivityViewModel
     * instance.
     */
    public static CourseActivityViewModel getMoreDialogViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getResourceViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getConfirmViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getShareCheckViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getShareViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getShareRecordViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getCollectViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getPageViewModel(CourseDetailActivity activity) {
        return activity.viewModel;
    }

    public static MoreDialog.ShareActionCallback getMoreListener(CourseDetailActivity activity) {
        return activity.moreListener;
    }

    /**
     * Gives outside callers access to the private toggleCollection, including its login check and
     * remove confirmation.
     */
    public static void invokeCollect(CourseDetailActivity activity) {
        activity.toggleCollection();
    }
}
