/*
 * Shows one answer, passed as a CommentBean under "baseInfo", together with its replies, and hands
 * the creator id from the "creator" extra to the view model with it. If "baseInfo" is missing the
 * screen closes at once. Each non-null reply event hides the soft keyboard.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class AnswerDetailActivity extends MbBaseActivity<AnswerDetailActivityViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_answer_detail,
                32, viewModel).addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(AnswerDetailActivityViewModel.class);
        // Null values on replyEvent are skipped, so only an actual reply hides the keyboard.
        viewModel.replyEvent.observe(this, replyBean -> {
            if (replyBean != null) {
                KeyboardUtils.hideSoftInput(AnswerDetailActivity.this);
            }
        });
    }

    private boolean bindIntentInfo() {
        if (getIntent() != null
                && getIntent().hasExtra("baseInfo")) {
            // A missing "creator" extra yields 0, which is passed on unchanged.
            viewModel.setCommentAndTarget(getIntent().getParcelableExtra("baseInfo"),
                    getIntent().getLongExtra("creator", 0));
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setTransitionType(1);
        super.onCreate(savedInstanceState);
        if (!bindIntentInfo()) {
            finish();
        }
    }

    /**
     * creator is stored as a long extra and read back with default 0 in bindIntentInfo.
     */
    public static void start(Context context, CommentBean item, long creator) {
        Intent intent = new Intent(context, AnswerDetailActivity.class);
        intent.putExtra("baseInfo", item);
        intent.putExtra("creator", creator);
        context.startActivity(intent);
    }

}
