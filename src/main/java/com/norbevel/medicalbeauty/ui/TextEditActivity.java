/*
 * Edits one EditTextBean that startTextEdit passes under the "text" extra. onCreate hands the bean
 * to TextEditViewModel, or finishes at once if the extra is absent. The activity closes itself
 * when the view model's saved value turns true.
 */
package com.norbevel.medicalbeauty.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.ui.state.TextEditViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class TextEditActivity extends MbBaseActivity<TextEditViewModel> {

    /**
     * The bean travels as a Parcelable extra, which onCreate reads back with the same key.
     */
    public static void startTextEdit(Context context, EditTextBean bean) {
        Intent intent = new Intent(context, TextEditActivity.class);
        intent.putExtra("text", bean);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        //数字参数为 DataBinding 变量 id
        return new ActivityDataBindingConfig(R.layout.activity_edit_text, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(TextEditViewModel.class);
        // Only a non-null true closes the page; false or null leaves it open.
        viewModel.saved.observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel must already be set by initViewModel here; without the extra there is nothing
        // to edit, so the page finishes.
        if ((getIntent() != null && getIntent().hasExtra("text"))) {
            viewModel.bindBean((EditTextBean) getIntent().getParcelableExtra("text"));
        } else {
            finish();
        }
    }
}
