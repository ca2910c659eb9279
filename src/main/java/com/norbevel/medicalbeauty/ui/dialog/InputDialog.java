/*
 * Shows a comment box anchored to the bottom of the screen. onCreate picks the no-title style,
 * onCreateView inflates the layout and wires its clicks, and onStart, which runs once the dialog
 * window exists, sizes and places that window. The listener is read only when confirm is tapped,
 * so it can be set any time before then; if none is set, confirm simply closes the dialog.
 */
package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogCommentBinding;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Bottom comment input. Non-empty text is handed to the listener, and only then does it close.
 */
public class InputDialog extends DialogFragment {
    /**
     * Null means a confirmed comment closes the dialog without its text going anywhere.
     */
    public OnCommentListener listener;
    public DialogCommentBinding binding;

    public static InputDialog newInstance() {
        return new InputDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style only applies if it is set before the dialog is built, which happens after
        // onCreate; setting it here satisfies that.
        setStyle(STYLE_NO_TITLE, R.style.InputDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_comment, container, false);
        // Tapping the surrounding container or cancel dismisses without a callback.
        binding.container.setOnClickListener(view -> dismiss());
        binding.cancelText.setOnClickListener(view -> dismiss());

        binding.confirmText.setOnClickListener(view -> {
            // With empty text the dialog stays open.
            if (binding.contentInput.getText() == null) {
                return;
            }
            String content = binding.contentInput.getText().toString();
            // TextUtils.isEmpty checks only for zero length, so input of three spaces passes and
            // is submitted as "   ".
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (listener != null) {
                listener.onSubmit(content);
            }
            // The listener runs before dismiss, so it receives the text while the fragment is
            // still attached.
            dismiss();
        });
        // Focus starts in the input, so typing goes to the comment box without a tap first.
        binding.contentInput.requestFocus();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is shown as a plain view rather than as a dialog; in
        // that case there is no window to adjust.
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null == window) {
                return;
            }
            // Anchored to the bottom, full width, on a transparent window background.
            window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void setListener(OnCommentListener listener) {
        this.listener = listener;
    }

    public interface OnCommentListener {
        void onSubmit(String content);
    }
}
