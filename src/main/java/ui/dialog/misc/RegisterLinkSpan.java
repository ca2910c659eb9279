/*
 * A clickable span for the first-agreement dialog's text that opens the registration page in
 * WebActivity, using a URL built from a relative path by UrlUtils.buildUrl. It draws the link in a
 * fixed color without an underline.
 */
package ui.dialog.misc;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.norbevel.medicalbeauty.ui.dialog.FirstAgreeDialog;
import com.norbevel.medicalbeauty.ui.web.WebActivity;
import app.update.UrlUtils;

public class RegisterLinkSpan extends ClickableSpan {
    public final FirstAgreeDialog dialog;

    public RegisterLinkSpan(FirstAgreeDialog firstAgreeDialog) {
        dialog = firstAgreeDialog;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // The dialog passed to the constructor supplies the context used to launch the page.
        WebActivity.launch(dialog.getContext(), UrlUtils.buildUrl("/h5/reg"));
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(Color.parseColor("#FF4A90E2"));
        ds.setUnderlineText(false);
    }
}
