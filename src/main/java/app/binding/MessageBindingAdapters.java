/*
 * Builds a message row's origin line. Messages of type "at" hide the line. Every other type shows
 * a localised origin title followed by the origin content, each in its own colour.
 * getOriginTitleRes supplies the title resource for the origin type.
 */
package app.binding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SpanUtils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;

public class MessageBindingAdapters {

    @BindingAdapter(value = {"message"}, requireAll = false)
    public static void bindMessage(AppCompatTextView textView, MessageContentBean bean) {
        // TextUtils.equals tolerates a null type, which falls into the visible branch. The bean
        // itself must not be null.
        if (TextUtils.equals("at", bean.getType())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // The title span and the content span each get their own foreground colour, and
            // create() puts the built text on the view.
            SpanUtils.with(textView)
                    .append(textView.getContext().getText(getOriginTitleRes(bean.getOriginType())))
                    .setForegroundColor(Color.parseColor("#3B8EEF"))
                    .append((CharSequence) bean.getOriginContent())
                    .setForegroundColor(Color.parseColor("#A0A0A0"))
                    .create();
        }
    }


    public static int getOriginTitleRes(String type) {
        // Switching on a String needs a non-null type, or it throws NullPointerException. An
        // unlisted type, such as "video", falls back to the course title.
        switch (type) {
            case "comment":
                return R.string.message_original_title_comment;
            case "course":
                return R.string.message_original_title_course;
            case "ebook":
                return R.string.message_original_title_ebook;
            case "interview":
                return R.string.message_original_title_interview;
            case "question":
                return R.string.message_original_title_question;
            case "answer":
                return R.string.message_original_title_answer;
            case "user":
                return R.string.message_original_title_user;
            default:
                return R.string.message_original_title_course;
        }
    }

}
