/*
 * Shows a text-entry dialog at the bottom of the screen and passes the entered content to
 * CommentConfirmListener. Tapping cancelText is the submit action. It forwards non-empty text only
 * when a listener is set, and dismisses only after forwarding. Tapping the container closes the
 * dialog without submitting. onStart stretches the window to the full screen width over a
 * transparent background.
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
import com.norbevel.medicalbeauty.databinding.DialogOrderCommentBinding;

import com.blankj.utilcode.util.ScreenUtils;

public class OrderInputDialog extends DialogFragment {
    public CommentConfirmListener listener;
    public DialogOrderCommentBinding binding;

    public static OrderInputDialog newInstance(){
        return new OrderInputDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.InputDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBinding填充布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_order_comment, container,false);
        // Tapping the container dismisses without calling the listener, discarding any typed text.
        binding.container.setOnClickListener(view -> dismiss());

        binding.cancelText.setOnClickListener(view -> {
            // A null Editable ends the click before any conversion to String.
            if (binding.contentInput.getText() == null){
                return;
            }

            // With no listener or with empty text, the click does nothing and the dialog stays
            // open.
            if (listener != null){
                String content = binding.contentInput.getText().toString();

                if (!TextUtils.isEmpty(content)){
                    listener.onConfirm(content);
                    dismiss();
                }
            }
        });
        // Focus is requested while building the view so the input is the focused field when the
        // dialog appears.
        binding.contentInput.requestFocus();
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

    public void setListener(CommentConfirmListener listener) {
        this.listener = listener;
    }

    public interface CommentConfirmListener {
        void onConfirm(String content);
    }
}
