/*
 * Hosts a course page whose info, catalog and comment tabs run in a ViewPager2 and share
 * CourseActivityViewModel. The Intent must carry either a CourseBean or a course id; otherwise the
 * activity finishes. getDataBindingConfig creates the fragment adapter and binds the listeners.
 * initViewModel handles chapter opening, which depends on login and purchase, along with user
 * updates and purchase success. onCreate then fills the pages and loads the course detail. Static
 * accessors give listener classes in another package the view model and the collect toggle.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.course.CourseOrderActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import app.data.remote.UserRepository;
import ui.ebook.listeners.EBookConfirmListener;
import ui.ebook.listeners.EBookMoreListener;
import ui.ebook.listeners.EBookPageChangeListener;
import ui.ebook.listeners.EBookToolbarListener;
import ui.ebook.listeners.LoginConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class EBookActivity extends MbBaseActivity<CourseActivityViewModel>{
    public MbFragmentAdapter fragmentAdapter;

    /**
     * Launches by id only; the view model loads the rest through loadCourseDetail.
     */
    public static void start(long id, Context context) {
        Intent intent = new Intent(context, EBookActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void start(CourseBean bean, Context context) {
        Intent intent = new Intent(context, EBookActivity.class);
        intent.putExtra("baseInfo", bean);
        context.startActivity(intent);
    }

    /**
     * Returns false when there is no Intent or neither extra is present. If both are present,
     * "baseInfo" wins because it is checked first.
     */
    private boolean loadFromIntent(){
        if (getIntent() != null){
            if (getIntent().hasExtra("baseInfo")){
                viewModel.applyCourse((CourseBean) getIntent().getParcelableExtra("baseInfo"));
                return true;
            }else if (getIntent().hasExtra("id")){
                viewModel.setVideoCourse(getIntent().getLongExtra("id", 0));
                return true;
            }
        }
        return false;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // fragmentAdapter is assigned only here, and onCreate relies on it already being set when
        // it adds the pages.
        fragmentAdapter = new MbFragmentAdapter(this);
        // Each listener, adapter and the view model is attached to a layout variable by its
        // numeric binding id.
        return new ActivityDataBindingConfig(R.layout.activity_ebook, 32, viewModel)
                .addBindingParam(67, new EBookToolbarListener(this))
                .addBindingParam(53, fragmentAdapter)
                .addBindingParam(5, new ActionHandler())
                .addBindingParam(57, pageChangeCallback);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CourseActivityViewModel.class);
        // The checks run in this order: login first (so the dialog shows even for a null chapter),
        // then null, then purchase. A chapter is blocked only when both isFree and the course's
        // isBuy differ from 1; e.g. isFree 0 with isBuy 1 opens.
        viewModel.previousChapter.observe(this, bean -> {
            if (!SharedViewModel.hasLoginData()) {
                new ConfirmDialog(this)
                        .setMessage(R.string.need_login)
                        .setListener(new LoginConfirmListener(this))
                        .show();
                return;
            }
            if (bean == null)
                return;
            if (bean.getIsFree() != 1 && viewModel.courseDetail.getValue().getIsBuy() != 1)
                new ConfirmDialog(this)
                        .setMessage(R.string.need_buy_course)
                        .setShowCancel(false).show();
            else {
                // Course and chapter are handed to BookViewActivity through SharedViewModel events
                // rather than Intent extras, so they are set before start.
                SharedViewModel.courseDetailEvent.setValue(viewModel.courseDetail.getValue());
                SharedViewModel.catalogEvent.setValue(viewModel.previousChapter.getValue());
                BookViewActivity.start(this);
                UserRepository.getInstance().reportClick(viewModel.courseDetail.getValue().getId());
            }
        });
        SharedViewModel.userLiveData.observe(this, user -> viewModel.updateUserInfo(user));
        // After a purchase succeeds the detail is reloaded, so isBuy and the chapter checks above
        // see the new state.
        SharedViewModel.courseEvent.observe(this, course -> {
            if (course == null)
                return;
            viewModel.dialogLiveData.setValue(getString(R.string.course_buy_success));
            viewModel.loadCourseDetail();
        });
    }

    @Override
    public void showLoadingState(boolean isLoading){
        if (isLoading)
            showLoading();
        else
            dismissLoading();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without course data there is nothing to show, and the page setup below is skipped.
        if (!loadFromIntent()){
            finish();
            return;
        }
        // The list order fixes the tab positions: 0 info, 1 catalog, 2 comments.
        List<MbBaseFragment> fragments = new ArrayList<>();
        fragments.add(InfoFragment.newInstance());
        fragments.add(CourseCatalogFragment.newInstance());
        fragments.add(CourseEvaluateFragment.newInstance());
        fragmentAdapter.setFragments(fragments);
        fragmentAdapter.notifyDataSetChanged();
        viewModel.loadCourseDetail();
    }

    /**
     * Field initializers run while the activity is constructed, so both callbacks exist before any
     * binding or dialog uses them.
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback = new EBookPageChangeListener(this);

    public MoreDialog.ShareActionCallback moreDialogListener = new EBookMoreListener(this);

    /**
     * These methods are called from the layout through the binding variable set in
     * getDataBindingConfig.
     */
    public class ActionHandler {
        public void openOrder() {
            CourseOrderActivity.start(EBookActivity.this, viewModel.courseDetail.getValue());
        }

        public void onCollect() {
            toggleCollect();
        }

        public void onInput() {
            InputDialog dialog = InputDialog.newInstance();
            // The dialog's entered text goes straight to submitComment. The comment list hears of
            // the new comment through the view model's commentEvent.
            dialog.setListener(s -> viewModel.submitComment(s));
            dialog.show(getSupportFragmentManager(), "input");
        }

        public void openHelpCenter() {
            HelpCenterActivity.start(EBookActivity.this);
        }
    }

    private void toggleCollect() {
        if (!LoginActivity.requireLogin(EBookActivity.this))
            return;
        // Removal asks for confirmation first. When the course is not collected, collectCourse
        // runs directly.
        if (viewModel.isCollected.getValue()) {
            new ConfirmDialog(EBookActivity.this)
                    .setMessage(R.string.if_remove_collection)
                    .setListener(new EBookConfirmListener(this))
                    .show();
        }else
            viewModel.collectCourse();
    }

    /**
     * The getViewModelFor... accessors all return the same viewModel instance. They let listener
     * classes outside this class reach it.
     */
    public static CourseActivityViewModel getViewModelForInfo(EBookActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getViewModelForShare(EBookActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getViewModelForPay(EBookActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getViewModelForCatalog(EBookActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getViewModelForCollect(EBookActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getViewModelForHelp(EBookActivity activity) {
        return activity.viewModel;
    }

    public static CourseActivityViewModel getViewModelForOrder(EBookActivity activity) {
        return activity.viewModel;
    }

    public static MoreDialog.ShareActionCallback getMoreDialogListener(EBookActivity activity) {
        return activity.moreDialogListener;
    }

    /**
     * Gives outside callers the private toggleCollect, including its login check and removal
     * confirmation.
     */
    public static void toggleCollectFromHandler(EBookActivity activity) {
        activity.toggleCollect();
    }
}
