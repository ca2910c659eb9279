package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogSubmitSuccessBinding;

/**
 * Shown after an identity submission. The close icon dismisses it; what happens next is up to the
 * caller's dismiss listener.
 */
public class IdentitySubmitSuccessDialog extends Dialog {
    public DialogSubmitSuccessBinding binding = null;

    public IdentitySubmitSuccessDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_submit_success, null, false);
        binding.closeView.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
