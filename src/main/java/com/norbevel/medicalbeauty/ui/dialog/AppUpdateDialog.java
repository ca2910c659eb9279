/*
 * Builds the prompt when the view is created, from the update bean held in SharedViewModel. A null
 * bean keeps the layout's own texts and counts as not forced, so the dialog can be closed. In that
 * case confirming only dismisses it.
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
import com.norbevel.medicalbeauty.data.bean.AppUpdateBean;
import com.norbevel.medicalbeauty.databinding.DialogUpdateBinding;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.update.ApkUpdater;

/**
 * New-version prompt built from the update bean the startup config stored in SharedViewModel.
 * Confirming starts the APK download. A forced update (mustUp 1) can't be closed or cancelled.
 */
public class AppUpdateDialog extends DialogFragment {
    public DialogUpdateBinding binding;

    public static AppUpdateDialog newInstance() {
        return new AppUpdateDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the NormalDialog theme with no title bar.
        setStyle(STYLE_NO_TITLE, R.style.NormalDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update, container, false);
        // The bean is read once for each view creation, so a bean stored later only shows up when
        // the view is created again.
        AppUpdateBean update = SharedViewModel.getAppUpdateBean();
        boolean mustUp = update != null && update.getMustUp() == 1;
        // setCancelable(false) stops the back key and outside taps from closing the dialog.
        setCancelable(!mustUp);
        if (update != null) {
            binding.versionView.setText(update.getVersion());
            binding.contentView.setText(update.getExplain());
        }
        // When the update is forced, close and cancel are GONE, so their dismiss listeners below
        // cannot fire.
        binding.closeView.setVisibility(mustUp ? View.GONE : View.VISIBLE);
        binding.cancelButton.setVisibility(mustUp ? View.GONE : View.VISIBLE);
        binding.closeView.setOnClickListener(view -> dismiss());
        binding.cancelButton.setOnClickListener(view -> dismiss());
        binding.confirmButton.setOnClickListener(view -> {
            if (update != null) {
                // The bean's url is the download source and its explain text goes along as the
                // description.
                ApkUpdater.replaceDownload(view.getContext(), update.getUrl(), update.getExplain());
            }
            // A forced update stays on screen while the download runs.
            if (!mustUp) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
