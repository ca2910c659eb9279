/*
 * Shows one post with its comments and actions, driven by QuestionActivityViewModel. It can start
 * from a full PostBean under "baseInfo" or from a bare id under "id"; in either case onCreate then
 * calls loadPostDetail, and with neither extra the screen finishes. Commenting and collecting both
 * first pass LoginActivity.requireLogin. Comment text from InputDialog comes back through
 * onSubmit, and removing a collection asks for confirmation in a ConfirmDialog. Posts published on
 * the shared postLiveData are synced into the view model.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.circle.listeners.PostDetailActions;
import app.circle.listeners.PostDetailConfirmListener;

public class PostDetailActivity
        extends MbBaseActivity<QuestionActivityViewModel>
        implements InputDialog.OnCommentListener {

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {

        return new ActivityDataBindingConfig(R.layout.activity_post,
                32, viewModel)
                .addBindingParam(5, new ClickProxy())
                .addBindingParam(13, new PostDetailActions(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return after finish keeps loadPostDetail from running when neither a post nor an id
        // was given.
        if (!bindIntentInfo()) {
            finish();
            return;
        }
        viewModel.loadPostDetail();
    }

    /**
     * Bound to the layout. The input click opens the comment dialog only when requireLogin returns
     * true.
     */
    public class ClickProxy {
        public void onInputClick() {
            if (LoginActivity.requireLogin(PostDetailActivity.this)) {
                showInputDialog();
            }
        }
    }

    private void showInputDialog() {
        // The "input" tag names the dialog in the fragment manager. This activity is the listener,
        // so submitted text arrives in onSubmit.
        InputDialog dialog = InputDialog.newInstance();
        dialog.setListener(PostDetailActivity.this);
        dialog.show(getSupportFragmentManager(), "input");
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(QuestionActivityViewModel.class);
        // Each value published on the shared postLiveData, including null, is passed to syncPost.
        SharedViewModel.postLiveData.observe(this, postBean -> viewModel.syncPost(postBean));
    }

    private boolean bindIntentInfo() {
        if (getIntent() != null
                && getIntent().hasExtra("baseInfo")) {
            viewModel.setPost(getIntent().getParcelableExtra("baseInfo"));
            return true;
        }
        if (getIntent() != null
                && getIntent().hasExtra("id")) {
            // The extra is known to be present here; 0 is only the fallback when it is not stored
            // as a long.
            viewModel.setPostId(getIntent().getLongExtra("id", 0));
            return true;

        }
        return false;
    }

    public static void start(Context context, PostBean item) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra("baseInfo", item);
        context.startActivity(intent);
    }

    /**
     * Opens the screen from an id alone, and the rest is left to loadPostDetail in onCreate.
     */
    public static void start(Context context, long id) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Stops unless requireLogin returns true. A collected post asks for confirmation before
     * removal, which PostDetailConfirmListener handles, while an uncollected post is collected
     * straight away.
     */
    private void collect() {
        if (!LoginActivity.requireLogin(this)) {
            return;
        }
        // collected.getValue() is unboxed, so the LiveData must already hold a value here.
        if (viewModel.collected.getValue()) {
            new ConfirmDialog(this)
                    .setMessage(R.string.if_remove_collection)
                    .setListener(new PostDetailConfirmListener(this))
                    .show();
        } else {
            viewModel.collectPost();
        }
    }

    @Override
    public void onSubmit(String content) {
        // Text from InputDialog is passed on to the view model as it is.
        viewModel.submitComment(content);
    }

    /**
     * This getter and the four after it all return the same view model and differ only in name.
     */
    public static QuestionActivityViewModel getPostViewModel(PostDetailActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getCommentViewModel(PostDetailActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getViewModel(PostDetailActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getBaseViewModel(PostDetailActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getDetailViewModel(PostDetailActivity activity) {
        return activity.viewModel;
    }

    /**
     * Lets code outside the class run the private collect flow, including the login check and the
     * confirmation.
     */
    public static void triggerCollect(PostDetailActivity activity) {
        activity.collect();
    }
}
