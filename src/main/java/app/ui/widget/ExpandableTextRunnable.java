/*
 * Sets the view's text bottom margin to its own height minus the content text's height. For
 * example, 300 px minus 240 px gives a 60 px margin.
 */
package app.ui.widget;

import com.norbevel.medicalbeauty.ui.widget.ExpandableTextView;

public class ExpandableTextRunnable implements Runnable {
    private final ExpandableTextView textView;

    public ExpandableTextRunnable(ExpandableTextView textView) {
        this.textView = textView;
    }

    @Override
    public void run() {
        ExpandableTextView.setTextBottomMargin(textView, textView.getHeight() - textView.contentText.getHeight());
    }
}
