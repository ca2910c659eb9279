package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

import com.norbevel.medicalbeauty.R;

/**
 * Loading indicator shown by MbBaseActivity and MbBaseFragment while a request runs. A tap outside
 * does not close it; the page dismisses it when the request ends.
 */
public class BaseLoadingDialog extends Dialog {

    public BaseLoadingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_base_loading);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
