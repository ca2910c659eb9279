/*
 * Shows a confirmation prompt whose message and cancel visibility can be set before or after the
 * dialog is created. Each setter stores its value in a field and, once onCreate has inflated the
 * binding, also pushes it to the views. onCreate reads those stored fields, so values set before
 * show() still appear. The listener is read only when a button is tapped, so calling setListener
 * after show() still takes effect.
 */
package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogConfirmBinding;

/**
 * Confirmation prompt: a message with a confirm and, unless hidden, a cancel action. Setters
 * return this so calls can be chained before show().
 */
public class ConfirmDialog extends Dialog {
    /**
     * Stays null until onCreate runs; the setters check it, so calling them before show() only
     * records the value for onCreate to apply.
     */
    public DialogConfirmBinding binding = null;
    public CharSequence message;
    public boolean showCancel = true;
    public OnConfirmListener listener;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
    }

    public ConfirmDialog setMessage(CharSequence message) {
        this.message = message;
        if (binding != null) {
            binding.titleText.setText(message);
        }
        return this;
    }

    /**
     * The resource is resolved at once through the dialog's context and then handled like any text
     * message.
     */
    public ConfirmDialog setMessage(@StringRes int resId) {
        return setMessage(getContext().getString(resId));
    }

    public ConfirmDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        if (binding != null) {
            binding.cancelText.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public ConfirmDialog setListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android rejects a window feature request once content has been added, so this comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_confirm, null, false);
        binding.titleText.setText(message);
        binding.cancelText.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        // Both actions close the dialog first, then tell the listener, if any.
        binding.cancelText.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        binding.confirmText.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * onCancel has an empty default, so a lambda can stand for onConfirm alone.
     */
    public interface OnConfirmListener {
        void onConfirm();

        default void onCancel() {
        }
    }
}
