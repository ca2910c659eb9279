/*
 * Shows a centred, cancelable dialog that collects a piece of text and hands it to
 * MarkConfirmListener. The layout is inflated once and kept in rootView, so the same instance
 * reuses its views, including typed text, across view recreations. initViews wires cancel to
 * dismiss. Confirm ignores empty input; otherwise it passes the text to the listener if one is set
 * and then dismisses. onStart widens the window to the full screen width.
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
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.norbevel.medicalbeauty.R;

import com.blankj.utilcode.util.ScreenUtils;

import org.jetbrains.annotations.NotNull;

public class MarkDialog extends DialogFragment {
    /**
     * Assigned in initViews and read by the confirm click.
     */
    public EditText inputView;
    public View rootView;
    public MarkConfirmListener listener;

    public static MarkDialog newInstance() {
        return new MarkDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setStyle(STYLE_NO_TITLE, R.style.InputDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing rootView needs it detached from its old parent first, since a view can have only
        // one parent and attaching it again would throw.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.view_mark, container, false);
            initViews();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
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
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    private void initViews() {
        inputView = rootView.findViewById(R.id.et_mark);
        rootView.findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        rootView.findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            String content = inputView.getText().toString();
            // Empty input keeps the dialog open without calling the listener.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            if (listener != null) {
                listener.onConfirm(content);
            }
            // Dismisses whether or not a listener is set, so text confirmed without one is
            // dropped.
            dismiss();
        });
    }

    public void setListener(MarkConfirmListener listener) {
        this.listener = listener;
    }

    public interface MarkConfirmListener {
        void onConfirm(String content);
    }
}
