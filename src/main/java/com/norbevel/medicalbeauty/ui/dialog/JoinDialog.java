package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogJoinBinding;
import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Sign-up sheet of an activity. Name and mobile are bound both ways to the activity-scoped
 * ActivityViewModel, whose submit checks and sends them. The sheet closes once submitting turns
 * true, which is the request's success signal.
 */
public class JoinDialog extends DialogFragment {
    public DialogJoinBinding binding;
    public ActivityViewModel viewModel;

    public static JoinDialog newInstance() {
        return new JoinDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.InputDialog);
        // Activity scope, so the activity being joined and the typed values are the page's own.
        viewModel = new ViewModelProvider(requireActivity()).get(ActivityViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_join, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setClickListener(view -> viewModel.submit());
        // Tapping outside the content closes the sheet.
        binding.rootLayout.setOnClickListener(view -> dismiss());
        binding.contentLayout.setOnClickListener(view -> {
        });
        viewModel.submitting.observe(this, submitting -> {
            if (submitting != null && submitting) {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null == window) {
                return;
            }
            window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
