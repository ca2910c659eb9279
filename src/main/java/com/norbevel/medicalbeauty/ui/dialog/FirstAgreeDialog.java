/*
 * Builds the agreement text as a span string with two tappable ranges, each handed this dialog,
 * and routes agree and cancel to the listener. Agreeing dismisses the dialog, and backing out
 * cancels it, which is what tells the two outcomes apart.
 */
package com.norbevel.medicalbeauty.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogUserAgreeBinding;

import ui.dialog.misc.PrivacyLinkSpan;
import ui.dialog.misc.RegisterLinkSpan;

/**
 * User agreement and privacy prompt shown on the first open. Its two links open the H5 pages.
 * Agreeing closes it and calls onAgree; backing out of it calls onDisagree.
 */
public class FirstAgreeDialog extends Dialog {
    public DialogUserAgreeBinding binding = null;
    public OnAgreeListener listener;

    public FirstAgreeDialog(@NonNull Context context) {
        super(context);
    }

    public FirstAgreeDialog setListener(OnAgreeListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs after requestWindowFeature, because window features have to be requested before any
        // content is set.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_user_agree, null, false);
        binding.titleView.setText("用户协议和隐私政策");
        SpannableStringBuilder content = new SpannableStringBuilder(
                "感谢您使用本应用！请您在使用前仔细阅读");
        // start holds the length before each title is appended, so each span covers exactly that
        // title. The 19-character intro puts the first link at 19 to 25, "和" at 25, and the second
        // link at 26 to 32.
        int start = content.length();
        content.append("《用户协议》");
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended right after a title, such as "和", outside
        // that link.
        content.setSpan(new RegisterLinkSpan(this), start, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.append("和");
        start = content.length();
        content.append("《隐私政策》");
        content.setSpan(new PrivacyLinkSpan(this), start, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.append("，了解我们如何收集、使用和保护您的个人信息。点击“同意”即表示您已阅读并同意上述条款。");
        binding.contentView.setText(content);
        // LinkMovementMethod passes taps on the text to the clickable spans in it. Without it, the
        // links do not respond.
        binding.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.confirmView.setText("同意");
        binding.confirmView.setOnClickListener(v -> {
            // dismiss does not fire the cancel listener, so agreeing never calls onDisagree as
            // well.
            dismiss();
            if (listener != null) {
                listener.onAgree();
            }
        });
        // Only an explicit agree continues; leaving the dialog any other way counts as disagree.
        setCanceledOnTouchOutside(false);
        // With outside taps turned off above, a cancel comes from the back key or from a cancel()
        // call.
        setOnCancelListener(dialog -> {
            if (listener != null) {
                listener.onDisagree();
            }
        });
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Exactly one of the two methods is called for each close made by agree, back or cancel().
     */
    public interface OnAgreeListener {
        void onAgree();

        void onDisagree();
    }
}
