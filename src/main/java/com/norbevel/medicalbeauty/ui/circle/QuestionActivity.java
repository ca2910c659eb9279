/*
 * Hosts a question's page. It reads the PostBean passed in the intent, puts it on its view model
 * and asks the view model to load the full detail, which the page's fragments observe. A post
 * given through start is required; without it the activity closes at once. AnswerOpener, bound
 * into the layout, opens the answer screen with the loaded detail.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import app.circle.listeners.QuestionActions;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class QuestionActivity extends MbBaseActivity<QuestionActivityViewModel> {

    @Override
    public void initViewModel() {
        // The view model must exist before getDataBindingConfig, which hands it to the layout
        // binding.
        viewModel = createViewModel(QuestionActivityViewModel.class);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // numbers are data binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_question, 32, viewModel)
                .addBindingParam(5, new AnswerOpener())
                .addBindingParam(13, new QuestionActions(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the "baseInfo" extra, the activity finishes and returns, so loadPostDetail never
        // runs without a post.
        if (!readPostFromIntent()) {
            finish();
            return;
        }
        viewModel.loadPostDetail();
    }

    private boolean readPostFromIntent() {
        if (getIntent() == null || !getIntent().hasExtra("baseInfo")) {
            return false;
        }
        viewModel.setPost((PostBean) getIntent().getParcelableExtra("baseInfo"));
        return true;
    }


    public static void start(Context context, PostBean post) {
        Intent intent = new Intent(context, QuestionActivity.class);
        // The PostBean travels as a Parcelable extra under "baseInfo", which readPostFromIntent
        // reads back.
        intent.putExtra("baseInfo", post);
        context.startActivity(intent);
    }


    public class AnswerOpener {

        public void openAnswer() {
            // Passes whatever postDetail holds at the moment of the tap.
            AnswerActivity.start(QuestionActivity.this, viewModel.postDetail.getValue());
        }
    }

    /**
     * All four static getters return the same viewModel field, for code outside this class.
     */
    public static QuestionActivityViewModel getDataViewModel(QuestionActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getViewModel(QuestionActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getBindingViewModel(QuestionActivity activity) {
        return activity.viewModel;
    }

    public static QuestionActivityViewModel getStateViewModel(QuestionActivity activity) {
        return activity.viewModel;
    }
}
