/*
 * Hosts the answer-composing screen for one post. It starts only when a PostDetailBean is passed
 * under the "info" extra, puts that post into the view model, and closes itself when the shared
 * comment event delivers a non-null comment. Taps in its bound photo list open the full-screen
 * viewer from AnswerFragment.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostDetailBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.circle.listeners.AnswerActivityActions;

public class AnswerActivity extends MbBaseActivity<AnswerActivityViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // The adapter is handed to the layout as a binding parameter. Its click listener reads
        // adapter.getData() at tap time, so the viewer gets whatever photo list the binding has
        // set by then.
        AnswerFragment.PhotoAdapter adapter = new AnswerFragment.PhotoAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (adapter1, view, position) -> {
            AnswerFragment.openPhotoViewer(view, position, adapter.getData());
        });

        return new ActivityDataBindingConfig(R.layout.activity_answer,
                32, viewModel)
                .addBindingParam(13, new AnswerActivityActions(AnswerActivity.this))
                .addBindingParam(71, adapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(AnswerActivityViewModel.class);
        // commentEvent is a static shared LiveData, so a comment posted there from any screen
        // closes this activity once it is observed here; a null value is ignored.
        SharedViewModel.commentEvent.observe(this, commentBean -> {
            if (commentBean != null) {
                finish();
            }

        });
    }

    /**
     * Returns false when the activity was started without the "info" extra, and onCreate then
     * finishes.
     */
    private boolean bindIntentInfo() {
        if (getIntent() != null
                && getIntent().hasExtra("info")) {
            viewModel.post.setValue(getIntent().getParcelableExtra("info"));
            return true;
        }
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindIntentInfo writes into viewModel, so this call stays after super.onCreate.
        if (!bindIntentInfo()) {
            finish();
        }
    }

    public static void start(Context context, PostDetailBean item) {
        Intent intent = new Intent(context, AnswerActivity.class);
        intent.putExtra("info", item);
        context.startActivity(intent);
    }

    /**
     * Pixel size equal to 127 dp on the current display, computed once when the class loads.
     */
    public static final int IMAGE_SIZE = ConvertUtils.dp2px(127.0F);

    /**
     * Lets code outside this class read the view model field.
     */
    public static AnswerActivityViewModel getViewModel(AnswerActivity activity) {
        return activity.viewModel;
    }
}
