/*
 * Shows one news article, opened either with a full NewsBean under "data" or with only its id
 * under "id". onCreate passes whichever extra is present to the view model and loads the detail,
 * or closes the screen if neither is present. The binding receives an ActionCallback for the back,
 * more and input actions, plus a refresh listener that reloads the detail. The activity is the
 * InputDialog's comment listener, so submitted text goes to sendComment, and counts and praise
 * state follow SharedViewModel.newsLiveData.
 */
package com.norbevel.medicalbeauty.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.news.listener.NewsDetailMoreListener;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NewsDetailActivity extends MbBaseActivity<NewsDetailViewModel> implements InputDialog.OnCommentListener {

    /**
     * Binding callback: onFirstAction closes the screen, onSecondAction opens the more dialog and
     * onInputClicked opens the comment input.
     */
    public class ActionCallback implements ActivityCallback {
        /**
         * Gives holders of this callback a reference to the outer activity.
         */
        public final NewsDetailActivity activity = NewsDetailActivity.this;

        @Override
        public void onFirstAction() {
            finish();
        }

        @Override
        public void onSecondAction() {
            // The dialog gets a NewsDetailMoreListener built from this callback, which can reach
            // the outer activity through the activity field.
            MoreDialog.newInstance()
                    .setType(6)
                    .setListener(new NewsDetailMoreListener(this))
                    .show(getSupportFragmentManager(), "more");
        }

        public void onInputClicked() {
            // Goes through the static helper, which calls showCommentInput.
            showInputDialog(NewsDetailActivity.this);
        }
    }


    public static void start(Context context, NewsBean newsBean) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("data", newsBean);
        context.startActivity(intent);
    }

    public static void start(Context context, long id) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_news_detail, 32, viewModel)
                .addBindingParam(13, new ActionCallback())
                .addBindingParam(5, (OnRefreshListener) refreshLayout -> viewModel.loadDetail());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(NewsDetailViewModel.class);
        // Each time the shared news bean changes, its comment count, praise count and praised
        // state are copied into this view model; an isPraise of 1 means praised and any other
        // value means not.
        SharedViewModel.newsLiveData.observe(this, newsBean -> {
            viewModel.commentCount.setValue(newsBean.getCommentNum());
            viewModel.praiseCount.setValue(newsBean.getPraiseNum());
            viewModel.isPraised.setValue(newsBean.getIsPraise() == 1);
        });
    }

    private boolean loadIntentData() {
        if (getIntent() != null) {
            // "data" is checked first, so when both extras exist the full bean is used and the id
            // is ignored.
            if (getIntent().hasExtra("data")) {
                viewModel.setNewsInfo((NewsBean) getIntent().getParcelableExtra("data"));
                return true;
            } else if (getIntent().hasExtra("id")) {
                // The fallback of 0 is not used, because hasExtra has already confirmed the value
                // exists.
                viewModel.setNewsId(getIntent().getLongExtra("id", 0));
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!loadIntentData()) {
            finish();
        } else {
            // Reached only after one of the extras was loaded, so loadDetail has a bean or an id
            // to work from.
            viewModel.loadDetail();
        }

    }

    private void showCommentInput() {
        // The dialog opens only when requireLogin returns true.
        if (LoginActivity.requireLogin(this)) {
            InputDialog inputDialog = InputDialog.newInstance();
            // The activity receives the submitted text in onSubmit.
            inputDialog.setListener(this);
            inputDialog.show(getSupportFragmentManager(), "input");
        }
    }

    public static void showInputDialog(NewsDetailActivity activity) {
        activity.showCommentInput();
    }

    @Override
    public void onSubmit(String comment) {
        viewModel.sendComment(comment);
    }

    /**
     * All three static getters return the same view model instance.
     */
    public static NewsDetailViewModel getViewModelForInput(NewsDetailActivity activity) {
        return activity.viewModel;
    }

    public static NewsDetailViewModel getViewModelForMore(NewsDetailActivity activity) {
        return activity.viewModel;
    }

    public static NewsDetailViewModel getViewModelForShare(NewsDetailActivity activity) {
        return activity.viewModel;
    }
}
