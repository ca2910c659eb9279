/*
 * Keeps the streak and the points in the fragment arguments, which survive recreation, and formats
 * them into two labels when the view is created.
 */
package com.norbevel.medicalbeauty.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogCheckSuccessBinding;

/**
 * Check-in success prompt: how many days in a row and how many points this check-in gave.
 */
public class CheckSuccessDialog extends DialogFragment {
    /**
     * The same keys are used to write the values in newInstance and to read them in onCreateView.
     */
    public static final String KEY_DAYS = "days";
    public static final String KEY_POINTS = "points";

    public DialogCheckSuccessBinding binding;

    /**
     * For example, newInstance(7, 10) makes the labels read "已连续签到7天" and "+10积分".
     */
    public static CheckSuccessDialog newInstance(int days, int points) {
        CheckSuccessDialog dialog = new CheckSuccessDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_DAYS, days);
        args.putInt(KEY_POINTS, points);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.NormalDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_check_success, container, false);
        Bundle args = getArguments();
        // A dialog built without arguments, such as one made with the plain constructor, shows 0
        // for both values. getInt also gives 0 for a key that is missing.
        int days = args == null ? 0 : args.getInt(KEY_DAYS);
        int points = args == null ? 0 : args.getInt(KEY_POINTS);
        // String.format uses the default locale when it formats the number.
        binding.tvDays.setText(String.format("已连续签到%d天", days));
        binding.tvPoints.setText(String.format("+%d积分", points));
        binding.ivClose.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
